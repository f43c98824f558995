/*
 * Lays out control panel replacement in the standalone system as four short chains of panel beans,
 * each getNext method mapping the finished bean, or null at the start, to the next and returning
 * null when done. Service position shows the power-off removal page and then front cover removal,
 * and removal is one page. Install is the install page followed by power-on, and reset reinstalls
 * the front cover, so power-on is requested before that cover goes back.
 */
package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallControlPanel10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveControlPanel20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveControlPanelWithPowerOff10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveFrontCover10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class SF2StandaloneControlPanel extends DefaultNonConcurrentCecFru {

    static final long serialVersionUID = -2867652130864285603L;

    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        // Start of procedure
        if (pb == null)
            return new PBSF2StandaloneRemoveControlPanelWithPowerOff10();
        // CEC Control Panel Removal (first part)
        else if (pb instanceof PBSF2StandaloneRemoveControlPanelWithPowerOff10)
            return new PBSF2StandaloneRemoveFrontCover10();
        // End of procedure
        return null;

    }

    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
        // Start of procedure
        if (pb == null)
            return new PBSF2StandaloneRemoveControlPanel20();

        // End of procedure
        return null;

    }

    /**
     * Power-on is part of install here rather than reset; any bean other than the install page
     * ends the chain.
     */
    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        // Start of procedure
        if (pb == null)
            return new PBSF2StandaloneInstallControlPanel10();
        else if (pb instanceof PBSF2StandaloneInstallControlPanel10)
            return new PBCECPowerOn();
        // End of procedure
        return null;
    }

    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {

        // Start of procedure
        if (pb == null)
            return new PBSF2StandaloneInstallFrontCover10();

        // End of procedure
        return null;

    }

}
