package com.ibm.sfp.p.service.eclipz.bpa.fru;

import com.ibm.sfp.p.service.bpa.panel.PBBPAInstallBPC10;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveBPC20;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveBPCWithPowerOff10;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveBPCWithPowerOn10;
import com.ibm.sfp.p.service.bpa.panel.PBBPATurnBPROff10;
import com.ibm.sfp.p.service.bpa.panel.PBBPATurnBPROn10;
import com.ibm.sfp.p.service.bpa.panel.PBConnectUPICCables10;
import com.ibm.sfp.p.service.bpa.panel.PBDisconnectUPICCables10;
import com.ibm.sfp.p.service.bpa.panel.PBManagedSystemPowerOn;
import com.ibm.sfp.p.service.managedsystem.fru.BpaNetworkFru;
import com.ibm.sfp.p.service.managedsystem.fru.BpcFruType;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * The IBM Bpc FRU Object class (eclipZ version).
 *
 */
public class ePIBPABpc extends ePIDefaultBpaFru
								implements BpaNetworkFru,
										   BpcFruType,
										   DgxmlExchange
{
	static final long serialVersionUID = 6897748397875134033L;
	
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
			// The status is read fresh from the FRU each time the phase starts; a null status
			// throws a NullPointerException here, and any value other than the two handled ends
			// the phase with no panel.
			sFruRedundancyStatus  = getRedundancyStatus();

			if(sFruRedundancyStatus.equals("REDUNDANT"))
			{
				return new PBBPARemoveBPCWithPowerOn10();
			}
			else if(sFruRedundancyStatus.equals("REDUNDANT_POWER_OFF"))
			{
				return new PBBPARemoveBPCWithPowerOff10();
			}
			else
			{
				return null;
			} 
	    }
	    else if (
	    	 (pb instanceof PBBPARemoveBPCWithPowerOn10) ||
	    	 (pb instanceof PBBPARemoveBPCWithPowerOff10) 
		    )
	    {
	        // Both first panels lead to the same BPR power-off panel, so the power state only
	        // changes the first panel.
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
		    return new PBDisconnectUPICCables10();
	    }
		if (pb instanceof PBDisconnectUPICCables10)
		{
		    return new PBBPARemoveBPC20();
	    }
		else
		{
			return null;
		}
	}//end getNextRemoveBean(CommonDataBean pb)
	
	/**
	 * The first install dialog bean which is shown to work on this FRU.
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb) 
	{

	    if (pb == null)
	    {
			return new PBBPAInstallBPC10();
		}
		else if (pb instanceof PBBPAInstallBPC10)
		{
			return new PBConnectUPICCables10();
		}
		else return null;
	}//end getNextInstallBean(CommonDataBean pb)
	
	// The panels for the 'reset-service-position' phase,
	// in the required call sequence.
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
	{
		// The BPR power-on panel always comes first; the managed-system power-on panel follows
		// only when the status is "REDUNDANT_POWER_OFF".
		if (pb == null)
		{
			//so always go to bpr turn on
		    return new PBBPATurnBPROn10();
		}
		else if (pb instanceof PBBPATurnBPROn10)
		{
			  // The status is read again here, not taken from the set-service-position phase, so a
			  // change made in between is honoured.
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
}//end of 'ePIBPABpc' class
