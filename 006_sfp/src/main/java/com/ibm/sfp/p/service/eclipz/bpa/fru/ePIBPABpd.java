package com.ibm.sfp.p.service.eclipz.bpa.fru;

import com.ibm.sfp.p.service.bpa.panel.PBBPAAddBPR10;
import com.ibm.sfp.p.service.bpa.panel.PBBPACheckForAdditionalFRU;
import com.ibm.sfp.p.service.bpa.panel.PBBPAInstallBPD10;
import com.ibm.sfp.p.service.bpa.panel.PBBPAInstallBPR12;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveBPD20;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveBPDWithPowerOff10;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveBPDWithPowerOn10;
import com.ibm.sfp.p.service.bpa.panel.PBBPATurnBPROff10;
import com.ibm.sfp.p.service.bpa.panel.PBBPATurnBPROn10;
import com.ibm.sfp.p.service.bpa.panel.PBConnectUPICCables10;
import com.ibm.sfp.p.service.bpa.panel.PBDisconnectUPICCables10;
import com.ibm.sfp.p.service.bpa.panel.PBManagedSystemPowerOn;
import com.ibm.sfp.p.service.managedsystem.fru.BpaNetworkFru;
import com.ibm.sfp.p.service.managedsystem.fru.BpaResidentFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;

import java.util.Map;

/**
 * The IBM Bpd FRU Object class (eclipZ version).
 *
 */
public class ePIBPABpd extends ePIDefaultBpaFru
								implements BpaNetworkFru,
										   BpaResidentFru,
										   DgxmlExchange,
										   DgxmlInstall,
										   DgxmlRemove
{
	static final long serialVersionUID = -5340476242438442427L;
	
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
				return new PBBPARemoveBPDWithPowerOn10();
			}
			else if(sFruRedundancyStatus.equals("REDUNDANT_POWER_OFF"))
			{
				return new PBBPARemoveBPDWithPowerOff10();
			}
			else
			{
				return null;
			} 
	    }
	    else if (
	    	 (pb instanceof PBBPARemoveBPDWithPowerOn10) ||
	    	 (pb instanceof PBBPARemoveBPDWithPowerOff10) 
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
		    return new PBDisconnectUPICCables10();
	    }
		else if (pb instanceof PBDisconnectUPICCables10)
		{
			return new PBBPARemoveBPD20();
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
		// Only an MES install FRU action uses the looping install sequence; any other action type
		// gets the plain two-panel sequence.
		Map userData = this.getUserData();
		// A missing "rvType" entry leaves this null and the equals call below throws a
		// NullPointerException.
		String serviceActionType = (String)userData.get("rvType");
		if(serviceActionType.equals(ServiceActionType.MES_INSTALL_FRU.toString())) {
			return doInstallSequence(pb);
		} else {		
			if (pb == null)
			{
				return new PBBPAInstallBPD10();
			}
			else if (pb instanceof PBBPAInstallBPD10)
			{
				return new PBConnectUPICCables10();
			}
			else return null;
		}	
	}//end getNextInstallBean(CommonDataBean pb)

	//so depending on which rad button gets selected
	//on "micro-paragraph"...
	private CommonDataBean doInstallSequence(CommonDataBean pb)
	{
		if (pb == null)
		{
			return new PBBPAInstallBPD10();
		}
		if ((pb instanceof PBBPAInstallBPD10) ||
			(pb instanceof PBBPAInstallBPR12)
		)
		{
			return new PBBPACheckForAdditionalFRU();
		}
		
		// If no radio button is selected, the method falls through and returns null, which ends
		// the sequence.
		if(pb instanceof PBBPACheckForAdditionalFRU)
		{
			if(((PBBPACheckForAdditionalFRU)pb).isFirstRadioButtonSelected())
			{
				return null;
			}
			if(((PBBPACheckForAdditionalFRU)pb).isSecondRadioButtonSelected())
			{
				return new PBBPAInstallBPD10();
			}
			if(((PBBPACheckForAdditionalFRU)pb).isThirdRadioButtonSelected())
			{
				return new PBBPAAddBPR10();
			}
			
		}

		if(pb instanceof PBBPAAddBPR10)
		{
			return new PBBPAInstallBPR12();
		}
		
		return null;
	}//end doInstallSequence(CommonDataBean pb)

	// The reset service position beans, in the required call sequence.
	// The redundancy status is either "REDUNDANT" or "REDUNDANT_POWER_OFF"
	// [kept in the sFruRedundancyStatus variable]
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			//so always go to bpr turn on
		    return new PBBPATurnBPROn10();
		}
		else if (pb instanceof PBBPATurnBPROn10)
		{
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


}//end of 'ePIBPABpd' class
