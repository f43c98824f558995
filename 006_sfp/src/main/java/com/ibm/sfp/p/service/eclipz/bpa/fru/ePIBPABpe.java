package com.ibm.sfp.p.service.eclipz.bpa.fru;

import com.ibm.sfp.p.service.bpa.panel.PBBPAConnectLineCord10;
import com.ibm.sfp.p.service.bpa.panel.PBBPADisconnectLineCord10;
import com.ibm.sfp.p.service.bpa.panel.PBBPAInstallAllBPD10;
import com.ibm.sfp.p.service.bpa.panel.PBBPAInstallAllBPR10;
import com.ibm.sfp.p.service.bpa.panel.PBBPAInstallBPC10;
import com.ibm.sfp.p.service.bpa.panel.PBBPAInstallBPE10;
import com.ibm.sfp.p.service.bpa.panel.PBBPAInstallBPF10;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveAllBPD20;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveAllBPR20;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveBPC20;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveBPE20;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveBPEWithPowerOff10;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveBPEWithPowerOn10;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveBPF20;
import com.ibm.sfp.p.service.bpa.panel.PBBPATurnBPROff10;
import com.ibm.sfp.p.service.bpa.panel.PBBPATurnBPROn10;
import com.ibm.sfp.p.service.bpa.panel.PBBPATurnIBFOff10;
import com.ibm.sfp.p.service.bpa.panel.PBBPATurnIBFOn10;
import com.ibm.sfp.p.service.bpa.panel.PBConnectUPICCables10;
import com.ibm.sfp.p.service.bpa.panel.PBDisconnectUPICCables10;
import com.ibm.sfp.p.service.bpa.panel.PBManagedSystemPowerOn;
import com.ibm.sfp.p.service.managedsystem.fru.BpaNetworkFru;
import com.ibm.sfp.p.service.managedsystem.fru.BpaResidentFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * The IBM Bpe FRU Object class (eclipZ version).
 *
 */
public class ePIBPABpe extends ePIDefaultBpaFru
								implements BpaNetworkFru,
										   BpaResidentFru,
										   DgxmlExchange
{
	static final long serialVersionUID = 6592691736284826004L;
	
	//holds the fru's redundancy status regarding to the managed system....
	private String sFruRedundancyStatus;


//METHODS
	// The panels for the 'set-service-position' phase,
	// in the required call sequence.
	// [The first bean depends on 'this.getRedundancyStatus()'
	// which is either "REDUNDANT" or "REDUNDANT_POWER_OFF"]
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			// A null status throws a NullPointerException here; any value other than the two
			// handled ends the phase with no panel.
			sFruRedundancyStatus  = getRedundancyStatus();
			if(sFruRedundancyStatus.equals("REDUNDANT"))
			{
				return new PBBPARemoveBPEWithPowerOn10();
			}
			else if(sFruRedundancyStatus.equals("REDUNDANT_POWER_OFF"))
			{
				return new PBBPARemoveBPEWithPowerOff10();
			}
			else
			{
				return null;
			} 
	    }
	    else if (
	    	 (pb instanceof PBBPARemoveBPEWithPowerOn10) ||
	    	 (pb instanceof PBBPARemoveBPEWithPowerOff10) 
		    )
	    {
	        return new PBBPATurnBPROff10();
	    }
	    else if (pb instanceof PBBPATurnBPROff10)
	    {
	        return new PBBPATurnIBFOff10();
	    }
	    else if (pb instanceof PBBPATurnIBFOff10)
	    {
	        return new PBBPADisconnectLineCord10();
	    }
	    else if (pb instanceof PBBPADisconnectLineCord10)
	    {
	        return new PBDisconnectUPICCables10();
	    }
	    else if (pb instanceof PBDisconnectUPICCables10)
	    {
	        return new PBBPARemoveBPF20();
	    }
	    else if (pb instanceof PBBPARemoveBPF20)
	    {
	        return new PBBPARemoveAllBPR20();
	    }
	    else if (pb instanceof PBBPARemoveAllBPR20)
	    {
	        return new PBBPARemoveBPC20();
	    }
	    else if (pb instanceof PBBPARemoveBPC20)
	    {
	        return new PBBPARemoveAllBPD20();
	    }

	    else
	    {
			return null;
		}
	}//end getNextSetServicePositionBean(CommonDataBean pb)

	/**
	 * The first remove dialog bean which is shown to remove this FRU.
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) 
	{
	    if (pb == null)
	    {
		    return new PBBPARemoveBPE20();
	    }
		else
		{
			return null;
		}
	}//end getNextRemoveBean(CommonDataBean)
	
	/**
	 * The first install dialog bean which is shown to work on this FRU.
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb) 
	{
	    if (pb == null)
	    {
			return new PBBPAInstallBPE10();
		}
		else return null;
	}//end getNextInstallBean(CommonDataBean pb)
	
	// The reset service position beans, in the required call sequence:
	// reinstall the removed FRUs, reconnect cables and line cords, then power on.
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			//start by reinstalling all BPDs
		    return new PBBPAInstallAllBPD10();
		}
		else if (pb instanceof PBBPAInstallAllBPD10)
		{
			return new PBBPAInstallBPC10();
		}
		else if (pb instanceof PBBPAInstallBPC10)
		{
			return new PBBPAInstallAllBPR10();
		}
		else if (pb instanceof PBBPAInstallAllBPR10)
		{
			return new PBBPAInstallBPF10();
		}
		else if (pb instanceof PBBPAInstallBPF10)
		{
			return new PBConnectUPICCables10();
		}
		else if (pb instanceof PBConnectUPICCables10)
		{
			return new PBBPAConnectLineCord10();
		}
		else if (pb instanceof PBBPAConnectLineCord10)
		{
			return new PBBPATurnIBFOn10();
		}
		else if (pb instanceof PBBPATurnIBFOn10)
		{
			return new PBBPATurnBPROn10();
		}

		else if (pb instanceof PBBPATurnBPROn10)
		{
			  // The status is read fresh at the end; a value other than the two handled ends the
			  // phase without the managed-system power-on panel.
			  sFruRedundancyStatus  = getRedundancyStatus();

			  if(sFruRedundancyStatus.equals("REDUNDANT"))
			  {
				return null;
			  }
			  else if(sFruRedundancyStatus.equals("REDUNDANT_POWER_OFF"))
			  {
				return new PBManagedSystemPowerOn();
			  }
		}
		
		return null;
	}//end getNextResetServicePositionBean(CommonDataBean pb)
}//end of 'ePIBPABpe' class
