/*
 * Gives external cables one-step set-position and install sequences, and empty remove and
 * reset-position sequences. Each bean it creates is passed to the inherited setCableLocation
 * before it is returned. Whatever that method sets on the bean is therefore already in place when
 * the caller receives it.
 */
package com.ibm.sfp.p.service.io.mantis.fru;

import com.ibm.sfp.p.service.cable.PIConcurrentCable;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallExternalCables10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveExternalCables10;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class MantisExternalCables extends PIConcurrentCable {

    static final long serialVersionUID = -7178928569643188266L;

    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {

        if (pb == null) {
            PBMantisRemoveExternalCables10 pbRmv10 = new PBMantisRemoveExternalCables10();
            setCableLocation(pbRmv10);
            return pbRmv10;
        }

        // Any non-null argument, including the bean just returned, ends the sequence.
        return null;
    }

    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {

        return null;
    }

    public CommonDataBean getNextInstallBean(CommonDataBean pb) {

        if (pb == null) {
            PBMantisInstallExternalCables10 pbInst10 = new PBMantisInstallExternalCables10();
            setCableLocation(pbInst10);
            return pbInst10;
        }

        return null;
    }

    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {

        return null;
    }

}
