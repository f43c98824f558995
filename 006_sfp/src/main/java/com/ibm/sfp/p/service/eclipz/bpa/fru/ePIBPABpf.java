package com.ibm.sfp.p.service.eclipz.bpa.fru;

import com.ibm.sfp.p.service.bpa.panel.PBBPAInstallBPF10;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveBPF20;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveBPFWithPowerOff10;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveBPFWithPowerOn10;
import com.ibm.sfp.p.service.bpa.panel.PBBPATurnBPROff10;
import com.ibm.sfp.p.service.bpa.panel.PBBPATurnBPROn10;
import com.ibm.sfp.p.service.bpa.panel.PBConnectUPICCables10;
import com.ibm.sfp.p.service.bpa.panel.PBDisconnectBPFUPICCables10;
import com.ibm.sfp.p.service.bpa.panel.PBManagedSystemPowerOn;
import com.ibm.sfp.p.service.managedsystem.fru.BpaNetworkFru;
import com.ibm.sfp.p.service.managedsystem.fru.BpaResidentFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * The IBM Bpf FRU Object class  (eclipZ version).
 *
 */
public class ePIBPABpf extends ePIDefaultBpaFru
								implements BpaNetworkFru,
										   BpaResidentFru,
										   DgxmlExchange
{
	static final long serialVersionUID = 2923948365533398959L;
	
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
			sFruRedundancyStatus  = getRedundancyStatus();
			if(sFruRedundancyStatus.equals("REDUNDANT"))
			{
				return new PBBPARemoveBPFWithPowerOn10();
			}
			else if(sFruRedundancyStatus.equals("REDUNDANT_POWER_OFF"))
			{
				return new PBBPARemoveBPFWithPowerOff10();
			}
			else
			{
				return null;
			} 
	    }
	    else if (
	    	 (pb instanceof PBBPARemoveBPFWithPowerOn10) ||
	    	 (pb instanceof PBBPARemoveBPFWithPowerOff10) 
		    )
	    {
	        return new PBBPATurnBPROff10();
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
		    return new PBDisconnectBPFUPICCables10();
	    }
		else if (pb instanceof PBDisconnectBPFUPICCables10)
		{
			return new PBBPARemoveBPF20();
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
			return new PBBPAInstallBPF10();
		}
		else if (pb instanceof PBBPAInstallBPF10)
		{
			return new PBConnectUPICCables10();
		}
		else return null;
	}//end getNextInstallBean(CommonDataBean pb)
	
	// The reset service position beans, in the required call sequence.
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			//so always go to bpr turn on
		    return new PBBPATurnBPROn10();
		}
		else if (pb instanceof PBBPATurnBPROn10)
		{
			  // A null status throws a NullPointerException; an unhandled value ends the phase.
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
}//end of 'ePIBPABpf' class
