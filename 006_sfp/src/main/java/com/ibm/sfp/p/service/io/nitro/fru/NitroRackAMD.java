package com.ibm.sfp.p.service.io.nitro.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.io.IOUnitPowerFru;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallAirMovingDevice10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallPowerSupplies10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRackInstallFrontEMCAccessPlate10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRackRemoveFrontEMCAccessPlate10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRedundancyCheckAMD10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveAirMovingDevice30;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveAirMovingDeviceWithPowerOff10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveAirMovingDeviceWithPowerOn10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemovePowerSupplies20;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

import java.util.HashMap;

/**
 * Class for an AMD fru.
 */
public class NitroRackAMD extends IOUnitPowerFru
{
    static final long serialVersionUID = -7383684340601190128L;

    /**
     * Returns the next panel used to check the redundancy of the fru.
     */
    @Override
    public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb)
    {
        // Sequence: the redundancy check panel, then the redundancy select panel, then the end.
        // Any other bean type is traced and also ends it.
        if (pb == null)
        {
            // The check panel gets this fru's LOCATION property under the key "location" through
            // its data map.
            HashMap hmCheck=new HashMap();
            hmCheck.put("location", (String)getProperty("LOCATION"));

            PBNitroRedundancyCheckAMD10  pbCheck= new PBNitroRedundancyCheckAMD10();
            pbCheck.setDataMap(hmCheck);
            return pbCheck;
        }
        else if (pb instanceof PBNitroRedundancyCheckAMD10)
        {
            return new PBPowerFruRedundancySelect();
        }
        else if (pb instanceof PBPowerFruRedundancySelect)
            {
                // A select bean means the check is finished.
                return null;
            }

        // An unexpected bean is logged with its name, but still ends the sequence like the other
        // cases.
        Trace.trace("XRVFRUNF", "Unexpected type of panel bean passed in: " + pb.getBeanName());
        return null;
    }

    /**
     * Gets the next panel
     */
    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        // Sequence: the removal panel for the power state, then the front EMC plate, then the
        // power supplies removal. The supplies are taken out as part of reaching the device.
        if (pb == null)
        {
            if (removalRequiresEnclosurePowerDown())
                return new PBNitroRemoveAirMovingDeviceWithPowerOff10();

            return new PBNitroRemoveAirMovingDeviceWithPowerOn10();
        }
        else if (pb instanceof PBNitroRemoveAirMovingDeviceWithPowerOff10 ||
                 pb instanceof PBNitroRemoveAirMovingDeviceWithPowerOn10)
        {
            return new PBNitroRackRemoveFrontEMCAccessPlate10();
        }
        else if (pb instanceof PBNitroRackRemoveFrontEMCAccessPlate10)
        {
            // Power supplies come out after the front plate. The reset step puts them back before
            // the plate is reinstalled.
            return new PBNitroRemovePowerSupplies20();
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns the next panel to use to remove the fru.
     * @return the next panel to use to remove the fru.
     **/
    @Override
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        if (pb == null)
            return new PBNitroRemoveAirMovingDevice30();

        else
            return null;
    }

    /**
     * Returns the next panel to use to install the fru.
     * @return the next panel to use to install the fru.
     **/
    @Override
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        if (pb == null)
            return new PBNitroInstallAirMovingDevice10();

        else
            return null;
    }

    /**
     * Returns the next panel to use after install to reset the system to run mode.
     * @return the next panel to use .
     **/
    @Override
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        // Reset runs in reverse of removal: power supplies, then the front plate, then power-on
        // only if a power-down was required.
        if (pb == null)
            return new PBNitroInstallPowerSupplies10();

        else if (pb instanceof PBNitroInstallPowerSupplies10)
            return new PBNitroRackInstallFrontEMCAccessPlate10();

        else if (pb instanceof PBNitroRackInstallFrontEMCAccessPlate10 && removalRequiresEnclosurePowerDown())
            return new PBPowerOn();

        return null;
    }
}
