/*
 * Steps a NIC card service procedure through four sequences of panel beans. Each call maps the
 * previous bean, or null at the start, to a new bean for the next step, or to null at the end.
 * Preparation runs the card bean, a caution bean from the reliance panel package, the rear cover
 * and the PCI access plate. Reset puts the plate and rear cover back and ends with PBPowerOn.
 */
package com.ibm.sfp.p.service.io.mantis.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallNICCard10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallPCIEMCAccessPlate;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallRearCover10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveNICCard10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveNICCard20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemovePCIEMCAccessPlate;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveRearCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceCaution10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class MantisNICCard extends RVBaseFru {

    static final long serialVersionUID = 6895024092085630635L;

    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {

        CommonDataBean nextBean = null;

        if (pb == null) {
            nextBean = new PBMantisRemoveNICCard10();
        } else if (pb instanceof PBMantisRemoveNICCard10) {
            // The next check matches any PBRelianceCaution10, so a caution bean passed in from
            // another sequence also continues here with the rear cover.
            nextBean = new PBRelianceCaution10();
        } else if (pb instanceof PBRelianceCaution10) {
            nextBean = new PBMantisRemoveRearCover10();
        } else if (pb instanceof PBMantisRemoveRearCover10) {
            nextBean = new PBMantisRemovePCIEMCAccessPlate();
        }

        return nextBean;
    }

    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {

        CommonDataBean nextBean = null;

        // Remove and install each have a single step; any non-null argument returns null.
        if (pb == null) {
            nextBean = new PBMantisRemoveNICCard20();
        }

        return nextBean;
    }

    public CommonDataBean getNextInstallBean(CommonDataBean pb) {

        CommonDataBean nextBean = null;

        if (pb == null) {
            nextBean = new PBMantisInstallNICCard10();
        }

        return nextBean;
    }

    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {

        CommonDataBean nextBean = null;

        if (pb == null) {
            nextBean = new PBMantisInstallPCIEMCAccessPlate();
        } else if (pb instanceof PBMantisInstallPCIEMCAccessPlate) {
            nextBean = new PBMantisInstallRearCover10();
        } else if (pb instanceof PBMantisInstallRearCover10) {
            nextBean = new PBPowerOn();
        }

        return nextBean;
    }

}
