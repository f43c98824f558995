package com.ibm.sfp.p.service.io.nitro.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallAirMovingDeviceControllerCard10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRackInstallRearEMCAccessPlate10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRackRemoveRearEMCAccessPlate10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveAirMovingDeviceControllerCard10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveAirMovingDeviceControllerCard20;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

/**
 * Class for an AMD Controlling card.
 */
public class NitroRackAMDControllerCard extends RVBaseFru
{
    static final long serialVersionUID = 8301551843955928604L;

    /**
     * Returns the next panel.
     */
    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        // Sequence: the removal panel, then the rear EMC plate. Any other bean ends it.
        if (pb == null)
        {
            return new PBNitroRemoveAirMovingDeviceControllerCard10();
        }
        else if (pb instanceof PBNitroRemoveAirMovingDeviceControllerCard10)
        {
            return new PBNitroRackRemoveRearEMCAccessPlate10();
        }

        return null;
    }

    /**
     * Returns the next panel to use to remove the fru.
     * @return the next panel to use to remove the fru.
     **/
    @Override
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            return new PBNitroRemoveAirMovingDeviceControllerCard20();
        }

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
        {
            return new PBNitroInstallAirMovingDeviceControllerCard10();
        }

        return null;
    }


    /**
     * Returns the next panel to use after install to reset the system to run mode.
     * @return the next panel to use .
     **/
    @Override
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        // Unlike the IXS cards, power-on here always follows the rear plate install, with no
        // power-down check.
        if (pb == null)
        {
            return new PBNitroRackInstallRearEMCAccessPlate10();
        }
        else if (pb instanceof PBNitroRackInstallRearEMCAccessPlate10)
        {
            return new PBPowerOn();
        }

        return null;
    }
}
