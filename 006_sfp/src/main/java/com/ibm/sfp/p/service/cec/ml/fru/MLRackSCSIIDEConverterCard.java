/*
 * Walks the service panels for replacing the SCSI-IDE converter card in a rack system, one panel
 * per call, with power off. Set service position removes the front cover and takes the power-off
 * step. It then removes the control panel, the media device enclosure over three panels, the fan,
 * the disk unit and the disk unit enclosure. Remove and install are one panel each. Reset
 * reinstalls those parts in the opposite order and ends with powering the system on. Each method
 * starts from null, picks by the type of the panel just shown, and returns null when no branch
 * matches.
 */
package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallControlPanel15;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallDiskUnit25;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallDiskUnitEnclosure10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallFan15;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallMediaDeviceEnclosure10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallMediaDeviceEnclosure20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallMediaDeviceEnclosure30;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallSCSIIDEConverterCard10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveControlPanel22;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveDiskUnit25;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveDiskUnitEnclosure20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveFan25;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveMediaDeviceEnclosure15;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveMediaDeviceEnclosure17;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveMediaDeviceEnclosure20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveSCSIIDEConverterCard20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveSCSIIDEConverterCardWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class MLRackSCSIIDEConverterCard extends DefaultNonConcurrentCecFru {

    static final long serialVersionUID = -3908328521539439699L;

    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        // If pb is null, then this is the first panel
        if (pb == null)
        {
            // determine the first panel in the group
            return new PBMLRackRemoveFrontCover10();

        } else if (pb instanceof PBMLRackRemoveFrontCover10)
        {
            // The power-off step comes right after the front cover and before any part is taken
            // out, so every later removal in this chain happens with power off.
            return new PBMLRackRemoveSCSIIDEConverterCardWithPowerOff10();
        } else if (pb instanceof PBMLRackRemoveSCSIIDEConverterCardWithPowerOff10)
        {
            // From here one blocking part is removed per panel, each branch testing for the panel
            // the branch above it returned.
            return new PBMLRackRemoveControlPanel22();
        } else if (pb instanceof PBMLRackRemoveControlPanel22)
        {
            return new PBMLRackRemoveMediaDeviceEnclosure15();
        } else if (pb instanceof PBMLRackRemoveMediaDeviceEnclosure15)
        {
            return new PBMLRackRemoveMediaDeviceEnclosure17();
        } else if (pb instanceof PBMLRackRemoveMediaDeviceEnclosure17)
        {
            return new PBMLRackRemoveMediaDeviceEnclosure20();
        } else if (pb instanceof PBMLRackRemoveMediaDeviceEnclosure20)
        {
            // This step shows PBMLRackRemoveFan25, which the next branch tests when it is passed
            // back.
            return new PBMLRackRemoveFan25();
        } else if (pb instanceof PBMLRackRemoveFan25)
        {
            return new PBMLRackRemoveDiskUnit25();
        } else if (pb instanceof PBMLRackRemoveDiskUnit25)
        {
            return new PBMLRackRemoveDiskUnitEnclosure20();
        }
        // Reached after the disk unit enclosure panel and for any unlisted panel, so nothing
        // follows the disk unit enclosure in this chain.
        return null;
    }

    @Override
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        // Removal and install each have a single panel; a second call with any panel returns null.
        if (pb == null)
        {
            // determine the first panel in the group
            return new PBMLRackRemoveSCSIIDEConverterCard20();
        }
        return null;
    }

    @Override
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {

        if (pb == null)
        {
            return new PBMLRackInstallSCSIIDEConverterCard10();
        }
        return null;
    }

    /**
     * This method determines the next reset service position bean
     * to show.
     */
    @Override
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        // Reinstalls in the reverse of set service position: the disk unit enclosure comes first
        // because it was removed last, and the chain runs through the control panel and front
        // cover. The media device enclosure takes install panels numbered 10, 20 and 30, against
        // removal panels 15, 17 and 20.
        if (pb == null)
        {
            return new PBMLRackInstallDiskUnitEnclosure10();
        } else if (pb instanceof PBMLRackInstallDiskUnitEnclosure10)
        {
            return new PBMLRackInstallDiskUnit25();
        } else if (pb instanceof PBMLRackInstallDiskUnit25)
        {
            return new PBMLRackInstallFan15();
        } else if (pb instanceof PBMLRackInstallFan15)
        {
            return new PBMLRackInstallMediaDeviceEnclosure10();
        } else if (pb instanceof PBMLRackInstallMediaDeviceEnclosure10)
        {
            return new PBMLRackInstallMediaDeviceEnclosure20();
        } else if (pb instanceof PBMLRackInstallMediaDeviceEnclosure20)
        {
            return new PBMLRackInstallMediaDeviceEnclosure30();
        } else if (pb instanceof PBMLRackInstallMediaDeviceEnclosure30)
        {
            return new PBMLRackInstallControlPanel15();
        } else if (pb instanceof PBMLRackInstallControlPanel15)
        {
            return new PBMLRackInstallFrontCover10();
        } else if (pb instanceof PBMLRackInstallFrontCover10)
        {
            // Power on comes last, after the front cover, matching the power-off step taken before
            // any removal.
            return new PBCECPowerOn();
        }

        return null;
    }
}
