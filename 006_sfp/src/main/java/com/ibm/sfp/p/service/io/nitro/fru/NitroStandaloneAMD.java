package com.ibm.sfp.p.service.io.nitro.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.io.IOUnitPowerFru;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallAirMovingDevice10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallFrontCover10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallFrontEMCAccessPlate10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallPowerSupplies10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRedundancyCheckAMD10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveAirMovingDevice30;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveAirMovingDeviceWithPowerOff10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveAirMovingDeviceWithPowerOn10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveFrontCover10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveFrontEMCAccessPlate10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemovePowerSupplies20;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

import java.util.HashMap;

/**
 * Service procedure for the standalone Nitro air moving device. Each getNext method is a state
 * machine: null starts the sequence, the previous panel bean selects the next one, and null ends
 * it.
 */
public class NitroStandaloneAMD extends IOUnitPowerFru
{
    static final long serialVersionUID = 744390164777401948L;


    @Override
    public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb)
    {     
        // The first step for redundancy is to check the status of the fru redundancy.
        if (pb == null)
        {
            HashMap hmCheck = new HashMap();

            // The panel reads the location from its data map under the key "location", taken from
            // the fru's LOCATION property.
            hmCheck.put("location", (String)getProperty("LOCATION"));
            PBNitroRedundancyCheckAMD10 pbCheck = new PBNitroRedundancyCheckAMD10();

            pbCheck.setDataMap(hmCheck);

            return pbCheck;
        }
        
        // Next ask whether the fru is power redundant.
        if (pb instanceof PBNitroRedundancyCheckAMD10)
        {
            // Only a PBNitroRedundancyCheckAMD10 leads here, so the redundancy select panel is
            // never shown without the check first.
            return new PBPowerFruRedundancySelect();
        }
        
        // The redundancy selection ends the sequence.
        if (pb instanceof PBPowerFruRedundancySelect)
        {
            return null;
        }

        // If we get in here it means that an unsupported type of panelbean was being passed
        // in and needs to be corrected. 
        Trace.trace("XRVFRUNF", "Unexpected type of panel bean passed in: " +pb.getBeanName());
        // Returning null here ends the sequence instead of looping, but the trace records the bean
        // name so an unexpected caller can be found.
        return null;
    }

    /**
     * The first panel depends on removalRequiresEnclosurePowerDown(). Both variants then share the
     * same path through the front cover, the EMC plate and the power supplies.
     */
    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        // If there is no input panel bean then we check to see if this 
        // is a "power off to remove" device.  If so return a pb that will
        // indicate this.
        if (pb == null && removalRequiresEnclosurePowerDown())
        {
            // The power off variant is kept as the first panel so that the reset sequence's power
            // on step matches it.
            return new PBNitroRemoveAirMovingDeviceWithPowerOff10();
        }
        // If there was a null input panel bean but it was NOT a "power off to remove"
        // device then just go to the remove fte page.
        else if (pb == null)
        {
            return new PBNitroRemoveAirMovingDeviceWithPowerOn10();
        }
        // Next remove the front cover.
        else if (pb instanceof PBNitroRemoveAirMovingDeviceWithPowerOff10 || 
                pb instanceof PBNitroRemoveAirMovingDeviceWithPowerOn10)
        {
            return new PBNitroRemoveFrontCover10();
        }
        // Next Remove the front emc access plate.
        else if (pb instanceof PBNitroRemoveFrontCover10)
        {
            return new PBNitroRemoveFrontEMCAccessPlate10();
        }
        // See if they need to remove a power supply.
        else if (pb instanceof PBNitroRemoveFrontEMCAccessPlate10)
        {
            // Any other bean, including this one, ends the sequence on the next call.
            return new PBNitroRemovePowerSupplies20();
        }
        // End the remove page sequence now that we have completed.
        else
        {
            return null;
        }
    }

    @Override
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    { 
        if (pb == null)
        {
            // Removal is a single panel; any non-null bean ends it.
            return new PBNitroRemoveAirMovingDevice30();
        }
        return null;
    }

    @Override
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        if (pb == null)           
        {
            return new PBNitroInstallAirMovingDevice10();
        }
        return null;
    }

    /**
     * The reset steps run in reverse of the set service position steps: power supplies, then the
     * EMC plate, then the cover.
     */
    @Override
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        if (pb == null)           
        {
           
            return new PBNitroInstallPowerSupplies10();
        }
        else if (pb instanceof PBNitroInstallPowerSupplies10)
        {
            return new PBNitroInstallFrontEMCAccessPlate10();
        }
        else if (pb instanceof PBNitroInstallFrontEMCAccessPlate10)
        {
            return new PBNitroInstallFrontCover10();
        }
        
        // Note that the power on will only provide a reset if power on to recover
        // was needed to be performed.
        else if (pb instanceof PBNitroInstallFrontCover10 && removalRequiresEnclosurePowerDown())
        {
            return new PBPowerOn();
        }
        
        // When no power down was needed, the sequence ends after the front cover with no power on.
        return null;
    }
}
