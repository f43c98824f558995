/*
 * Steps a display panel service procedure through four sequences of panel beans. Each method maps
 * the previous step's bean, or null to begin, to a fresh bean for the next step. It returns null
 * when the sequence is over or the bean is not one of its steps.
 */
package com.ibm.sfp.p.service.io.mantis.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallDisplayPanel10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallFrontCover10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDisplayPanel10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDisplayPanel20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveFrontCover10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class MantisDisplayPanel extends RVBaseFru {

    static final long serialVersionUID = 5416908684686806711L;

    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {

        CommonDataBean nextBean = null;

        // Two preparation steps: the display panel bean, then the front cover; after that, null.
        if (pb == null) {
            nextBean = new PBMantisRemoveDisplayPanel10();
        } else if (pb instanceof PBMantisRemoveDisplayPanel10) {
            nextBean = new PBMantisRemoveFrontCover10();
        }

        return nextBean;
    }

    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {

        CommonDataBean nextBean = null;

        // Remove and install are single-step: only a null argument produces a bean.
        if (pb == null) {
            nextBean = new PBMantisRemoveDisplayPanel20();
        }

        return nextBean;
    }

    public CommonDataBean getNextInstallBean(CommonDataBean pb) {

        CommonDataBean nextBean = null;

        if (pb == null) {
            nextBean = new PBMantisInstallDisplayPanel10();
        }

        return nextBean;
    }

    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {

        CommonDataBean nextBean = null;

        // Reset puts the front cover back and then always adds PBPowerOn.
        if (pb == null) {
            nextBean = new PBMantisInstallFrontCover10();
        } else if (pb instanceof PBMantisInstallFrontCover10) {
            nextBean = new PBPowerOn();
        }

        return nextBean;
    }

}
