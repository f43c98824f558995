/*
 * Chains the service panels for a disk unit enclosure as a non-concurrent CEC FRU. Each method
 * takes the panel just finished, or null to start, and picks the next one by checking the previous
 * panel's type. It returns null when the phase is over or the panel does not belong to it.
 * Reaching the enclosure means clearing the front cover, control panel, media device enclosure and
 * a fan after powering off; the reset phase puts them back in reverse order and ends with
 * power-on. Remove and install each have two steps.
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
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveControlPanel22;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveDiskUnit25;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveDiskUnitEnclosure20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveDiskUnitEnclosureWithPowerOff10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveFan25;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveMediaDeviceEnclosure15;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveMediaDeviceEnclosure17;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveMediaDeviceEnclosure20;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class MLRackDiskUnitEnclosure extends DefaultNonConcurrentCecFru {

    /**
     * Comment for <code>serialVersionUID</code>
     * This serial version UID is used for verifying the version of a Serializable
     * class.
     */
    static final long serialVersionUID = -3055418760886367616L;

    /**
     * Seven panels in order: front cover, powered-off enclosure removal, control panel 22, media
     * device enclosure 15, 17 and 20, then fan 25. The fan panel has no successor, so the next
     * call returns null.
     */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        if (pb == null) {
            return new PBMLRackRemoveFrontCover10();
        } else if (pb instanceof PBMLRackRemoveFrontCover10) {
            return new PBMLRackRemoveDiskUnitEnclosureWithPowerOff10();
        } else if (pb instanceof PBMLRackRemoveDiskUnitEnclosureWithPowerOff10) {
            return new PBMLRackRemoveControlPanel22();
        } else if (pb instanceof PBMLRackRemoveControlPanel22) {
            return new PBMLRackRemoveMediaDeviceEnclosure15();
        } else if (pb instanceof PBMLRackRemoveMediaDeviceEnclosure15) {
            return new PBMLRackRemoveMediaDeviceEnclosure17();
        } else if (pb instanceof PBMLRackRemoveMediaDeviceEnclosure17) {
            return new PBMLRackRemoveMediaDeviceEnclosure20();
        } else if (pb instanceof PBMLRackRemoveMediaDeviceEnclosure20) {
            return new PBMLRackRemoveFan25();
        }
        
        return null;
    }

    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
        // The disk unit panel comes before the enclosure removal panel; install runs the matching
        // panels in the opposite order.
        if (pb == null) {
            return new PBMLRackRemoveDiskUnit25();
        } else if (pb instanceof PBMLRackRemoveDiskUnit25) {
            return new PBMLRackRemoveDiskUnitEnclosure20();
        }

        return null;
    }

    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        if (pb == null) {
            return new PBMLRackInstallDiskUnitEnclosure10();
        } else if (pb instanceof PBMLRackInstallDiskUnitEnclosure10) {
            return new PBMLRackInstallDiskUnit25();
        }
        return null;
    }

    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
        // Reverses the set-service-position order across eight panels: fan 15, media device
        // enclosure 10, 20 and 30, control panel 15, front cover, then CEC power-on. To insert a
        // step, add a branch that matches the previous panel's type and change the branch that
        // followed it.
        if (pb == null) {
            return new PBMLRackInstallFan15();
        } else if (pb instanceof PBMLRackInstallFan15) {
            return new PBMLRackInstallMediaDeviceEnclosure10();
        } else if (pb instanceof PBMLRackInstallMediaDeviceEnclosure10) {
            return new PBMLRackInstallMediaDeviceEnclosure20();
        } else if (pb instanceof PBMLRackInstallMediaDeviceEnclosure20) {
            return new PBMLRackInstallMediaDeviceEnclosure30();
        } else if (pb instanceof PBMLRackInstallMediaDeviceEnclosure30) {
            return new PBMLRackInstallControlPanel15();
        } else if (pb instanceof PBMLRackInstallControlPanel15) {
            return new PBMLRackInstallFrontCover10();
        } else if (pb instanceof PBMLRackInstallFrontCover10) {
            // Returned only after front cover 10; the call after it returns null and ends the
            // reset phase.
            return new PBCECPowerOn();
        }

        return null;
    }
}
