/*
 * Gives HSL external cables a single set-position step and a single install step, while remove and
 * reset-position return null for every input. The inherited setCableLocation is applied to each
 * new bean first, so the bean goes out already prepared by that method.
 */
package com.ibm.sfp.p.service.io.mantis.fru;

import com.ibm.sfp.p.service.cable.PIConcurrentCable;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallHSLExternalCables10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveHSLExternalCables10;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class MantisHSLExternalCables extends PIConcurrentCable {

    static final long serialVersionUID = 8333785981829062088L;

    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {

        if (pb == null) {
            PBMantisRemoveHSLExternalCables10 pbRmv10 = new PBMantisRemoveHSLExternalCables10();
            setCableLocation(pbRmv10);
            return pbRmv10;
        }

        // Reached for every non-null argument, so a second call after the first step always ends
        // the sequence.
        return null;
    }

    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {

        return null;
    }

    public CommonDataBean getNextInstallBean(CommonDataBean pb) {

        if (pb == null) {
            PBMantisInstallHSLExternalCables10 pbInst10 = new PBMantisInstallHSLExternalCables10();
            setCableLocation(pbInst10);
            return pbInst10;
        }

        return null;
    }

    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {

        return null;
    }

}
