/*
 * Steps a disk unit service procedure through set-position, remove, install and reset-position
 * sequences. Each call maps the previous panel bean, or null at the start, to a new next bean, or
 * to null at the end. The inherited removalRequiresEnclosurePowerDown result picks between
 * power-off and power-on removal at the start. It also decides whether reset ends with a PBPowerOn
 * step.
 */
package com.ibm.sfp.p.service.io.mantis.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallDiskUnit10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallDiskUnitEMCAccessPlate;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallFrontCover10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDiskUnit20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDiskUnitEMCAccessPlate;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDiskUnitWithPowerOff10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDiskUnitWithPowerOn10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveFrontCover10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class MantisDiskUnit extends RVBaseFru {

    static final long serialVersionUID = -2203893415944498427L;

    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {

        CommonDataBean nextBean = null;

        // The combined null-and-power-down test must come before the plain null test; in the other
        // order the power-off variant could never be chosen.
        if ((pb == null) && removalRequiresEnclosurePowerDown()) {
            nextBean = new PBMantisRemoveDiskUnitWithPowerOff10();
        } else if (pb == null) {
            nextBean = new PBMantisRemoveDiskUnitWithPowerOn10();
        } else if ((pb instanceof PBMantisRemoveDiskUnitWithPowerOff10) || (pb instanceof PBMantisRemoveDiskUnitWithPowerOn10)) {
            nextBean = new PBMantisRemoveFrontCover10();
        } else if (pb instanceof PBMantisRemoveFrontCover10) {
            nextBean = new PBMantisRemoveDiskUnitEMCAccessPlate();
        }

        return nextBean;
    }

    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {

        CommonDataBean nextBean = null;

        // Remove and install each have one step: any non-null argument yields null.
        if (pb == null) {
            nextBean = new PBMantisRemoveDiskUnit20();
        }

        return nextBean;
    }

    public CommonDataBean getNextInstallBean(CommonDataBean pb) {

        CommonDataBean nextBean = null;

        if (pb == null) {
            nextBean = new PBMantisInstallDiskUnit10();
        }

        return nextBean;
    }

    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {

        CommonDataBean nextBean = null;

        if (pb == null) {
            nextBean = new PBMantisInstallDiskUnitEMCAccessPlate();
        } else if (pb instanceof PBMantisInstallDiskUnitEMCAccessPlate) {
            nextBean = new PBMantisInstallFrontCover10();
        } else if ((pb instanceof PBMantisInstallFrontCover10) && removalRequiresEnclosurePowerDown()) {
            nextBean = new PBPowerOn();
        }

        return nextBean;
    }
}
