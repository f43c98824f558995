/*
 * Supplies the panel beans for servicing an air moving device controller card, one step per call.
 * Each of the four methods takes the bean shown last (null on the first call) and returns the next
 * one, or null once its chain is done. Removal and install show a single panel each, while the set
 * and reset chains run three steps each. Reset puts the rear EMC access plate and rear cover back
 * in the reverse of the order they came off, and always ends with a power-on bean.
 */
package com.ibm.sfp.p.service.io.nitro.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallAirMovingDeviceControllerCard10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallRearCover10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallRearEMCAccessPlate10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveAirMovingDeviceControllerCard10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveAirMovingDeviceControllerCard20;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveRearCover10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveRearEMCAccessPlate10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class NitroStandaloneAMDControllerCard extends RVBaseFru
{
   
    static final long serialVersionUID = -5070387924454330346L;

    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        // First remove the air mover controller card.
        if (pb == null)
        {
            return new PBNitroRemoveAirMovingDeviceControllerCard10();
        }
        // Next remove the rear cover.
        else if (pb instanceof PBNitroRemoveAirMovingDeviceControllerCard10)
        {
            return new PBNitroRemoveRearCover10();
        }
        // Finally remove the rear-emc access plate.
        else if (pb instanceof PBNitroRemoveRearCover10)
        {
            return new PBNitroRemoveRearEMCAccessPlate10();
        }        
        // End the sequence now that we have isolated the system.
        return null;
    }

    @Override
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            return new PBNitroRemoveAirMovingDeviceControllerCard20();
        }
        return null;
    }

    @Override
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        // Any non-null bean ends the install chain after its one panel.
        if (pb == null)           
        {
            return new PBNitroInstallAirMovingDeviceControllerCard10();
        }
        else
        {
            return null;
        }
    }

    @Override
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        // Put back the rear emc access plate and the rear cover, then power on the system.
        if (pb == null)
        {
            return new PBNitroInstallRearEMCAccessPlate10();
        }
        else if (pb instanceof PBNitroInstallRearEMCAccessPlate10)
        {
            return new PBNitroInstallRearCover10();
        }
        else if (pb instanceof PBNitroInstallRearCover10)
        {
            // Power-on is reached only after the rear cover bean and has no condition attached;
            // passing it back in returns null.
            return new PBPowerOn();
        }
        return null;
    }
}
