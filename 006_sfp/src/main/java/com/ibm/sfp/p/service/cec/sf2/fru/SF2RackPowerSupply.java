package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2LedCheckPowerSupply;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallPowerSupply10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemovePowerSupply20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemovePowerSupplyWithPowerOff10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemovePowerSupplyWithPowerOn10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RedundancyCheckPowerSupply10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;

import java.util.HashMap;

/**
 * SF2 Rack Power Supply Fru Adapter
 */
public class SF2RackPowerSupply extends SF2PowerSupply
{
	/**
	 * Method to get the Next Power Redundancy Check Bean in the queue
	 * 
	 * @param pb
	 * @return valid next CommonDataBean or null if complete
	 */
	public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb)
	{
		// Tracing on entry lets each step of this multi-panel flow be followed in the log.
		Trace.trace("XRVPOOFT", "<-> SF2RackPowerSupply.getNextPowerRedundancyCheckBean");
		
        if (pb == null)
        {
            return new PBSF2RackServicePosition10();						//Show the set service position dialog
        }
		else if (pb instanceof PBSF2RackServicePosition10) 
		{
			return new PBSF2RackServicePosition20();
		}
		else if (pb instanceof PBSF2RackServicePosition20) 
		{
			return new PBSF2RackRemoveCover10();							//Tell the user to remove the cover.
		}
		else if (pb instanceof PBSF2RackRemoveCover10) 
		{

			// The redundancy panel needs its picture configuration set before it is returned, so
			// the map from getPowerRedundancyCheckMap is attached here.
			PBSF2RedundancyCheckPowerSupply10 pbCheck = new PBSF2RedundancyCheckPowerSupply10();	//Tells the user to check the view of PS
			HashMap hmCheck = getPowerRedundancyCheckMap();									//Create the configuration for the picture
			pbCheck.setDataMap(hmCheck);													//Set the configuration of picture
			return pbCheck;
		}
		else if (pb instanceof PBSF2RedundancyCheckPowerSupply10)			//Success / failure item
		{
			return new PBPowerFruRedundancySelect();						//Let the user select the redundancy result
		}
		else if (pb instanceof PBPowerFruRedundancySelect)					//Success / failure item
		{
			// Once the user has picked a redundancy result there are no more panels, so null ends
			// this flow.
			return null;													//No more beans, so return null		
		}
		else
		{
			// The unexpected bean is logged by name and the flow ends instead of failing; pb is
			// never null here because null was handled first.
			Trace.trace("XRVPOOFF", "Unexpected type of panel bean passed in: " + pb.getBeanName());
			return null;
		}
	}
	
	/**
	 * Method to get the Next bean in the queue for Set Service Position
	 * 
	 * @param pb
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{
	    // The power-off check must come before the plain null check, or a removal needing power
	    // down would get the power-on panel. Any non-null bean ends this flow after its first
	    // panel.
	    if (pb == null && removalRequiresEnclosurePowerDown())                                                       //If power down is needed, return the special power off bean
            return new PBSF2RackRemovePowerSupplyWithPowerOff10();
	    else if (pb == null)
            return new PBSF2RackRemovePowerSupplyWithPowerOn10();                                                   //Otherwise return the plain old power on bean that says to go set the system in service
		return null;
	}	
		
	/**
	 * Method to get the Next bean in the queue for Remove
	 * 
	 * @param pb
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			return new PBSF2RackRemovePowerSupply20();
		}
		return null;
    }

	/**
	 * Method to get the Next bean in the queue for Install
	 * 
	 * @param pb
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			return new PBSF2RackInstallPowerSupply10();
		}
		else if (pb instanceof PBSF2RackInstallPowerSupply10)				//Install the power supply bean
		{	
			// After install, the LED check panel is the last step; a non-null bean of any other
			// type ends the flow.
			return new PBSF2LedCheckPowerSupply();							//Go check LEDs on the power supply bean & return that
		}		
		return null;
	}
	
	/**
	 * Method to get the Next bean in the queue for Reset Service Position
	 * 
	 * @param pb
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
	{
        if (pb == null)                                                             //First step is to ask the user if he has installed the cover.
        {
            return new PBSF2RackInstallCover10();
        }
        else if (pb instanceof PBSF2RackInstallCover10)                             //After user has installed the cover, leave the system in operating position
        {
            return new PBSF2RackOperatingPosition10();
        }
        else if (pb instanceof PBSF2RackOperatingPosition10)                        //User leave back the cover and remove the ESD wrist strap.
        {
            return new PBSF2RackOperatingPosition20();
        }
        else if (pb instanceof PBSF2RackOperatingPosition20)
        {
            // The power on step appears only when the power down check is true, which keeps this
            // flow in step with the power-off panel chosen at service position.
            if (removalRequiresEnclosurePowerDown())                                //Check if power down was issued for this
            {
                return new PBCECPowerOn();                                          // do a power ON, and flow out
            }
            else
            {
                return null;                                                        //FLOW_COMPLETE Flow has been completed by the user. Returning null as pb
            }
        }
        return null;
	}

	/**
	 *  Method to override the base's functions for powering down the CEC and Frame - no-op
	 */
	public CommonDataBean getNextPowerDownCecFrameBean(CommonDataBean pb)
	{
		// Returning null at once means no CEC or frame power down panels are shown for this part.
		return null;
	}
	
	/**
	 * Like the power down override, this returns null at once so no CEC or frame power up panels
	 * are shown.
	 */
	public CommonDataBean getNextPowerUpCecFrameBean(CommonDataBean pb)
	{
		return null;
	}

}
