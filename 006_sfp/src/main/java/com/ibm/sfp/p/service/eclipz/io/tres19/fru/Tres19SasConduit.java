/*
 * Services the Tres19 SAS conduit through PCI I/O backplane panels. Its veto checks come from
 * Tres19Midplane. Setting the service position removes the backplane with power on and then the
 * PCI card. Removal and installation each handle the backplane in one panel, and reset reinstalls
 * only the PCI card.
 */
package com.ibm.sfp.p.service.eclipz.io.tres19.fru;

import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallPCICard75;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallPCIIOBackplane10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemovePCICard25;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemovePCIIOBackplane20;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemovePCIIOBackplaneWithPowerOn10;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * Tres19SasConduit   metadata into java code for the SAS Conduit.
 */
public class Tres19SasConduit extends Tres19Midplane implements DgxmlExchange
{
	static final long serialVersionUID = -2097615340389932075L;

	
   public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
   {
	   // Two steps: the power-on backplane panel, then the PCI card removal, then null.
	   if (pb == null)
       {
		   return new PBBandCRemovePCIIOBackplaneWithPowerOn10();
       }
	   else if (pb instanceof PBBandCRemovePCIIOBackplaneWithPowerOn10)
	   {
		   return new PBBandCRemovePCICard25();
	   }
	   else
	   {
		   return null;
	   }

    }
	   
	public CommonDataBean getNextRemoveBean(CommonDataBean pb)
	{
		// Removal and installation are each one backplane panel, ended by any returned bean.
		if (pb == null)
			return new PBBandCRemovePCIIOBackplane20();
		else
			return null;
	}
		   
	public CommonDataBean getNextInstallBean(CommonDataBean pb)
	{
		if (pb == null)
			return new PBBandCInstallPCIIOBackplane10();
		else 
			return null;
	}

	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
	{
		// Reset has a single step that reinstalls the PCI card removed during the set step.
		if (pb == null)
			return new PBBandCInstallPCICard75();
		else 			
			return null;
	}

} // Tres19SasConduit
