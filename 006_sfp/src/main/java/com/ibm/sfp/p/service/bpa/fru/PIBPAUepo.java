/*
 * Supplies service panels for a UEPO part: one set-position panel, one removal panel and a
 * branching install sequence, with no reset panels. Its effect step sets the REDUNDANT status only
 * and skips the default handling.
 */
package com.ibm.sfp.p.service.bpa.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.bpa.panel.PBBPAInstallUEPO05;
import com.ibm.sfp.p.service.bpa.panel.PBBPAInstallUEPO10;
import com.ibm.sfp.p.service.bpa.panel.PBBPAInstallUEPO20;
import com.ibm.sfp.p.service.bpa.panel.PBBPAInstallUEPO30;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveUEPO20;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveUEPOWithPowerOn10;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

import java.util.Map;

public class PIBPAUepo extends PIDefaultBpaFru {

    static final long serialVersionUID = -2886535739112173183L;

    public PIBPAUepo() {
    }

    @Override
    public void displayServiceEffect(Map userData) throws ServiceableElementException {
        Trace.trace("XRVPBPAT", "-> PIBPAUepo.displayServiceEffect");
        // override default as we don't need to set the power off status for this fru
        setRedundancyStatus("REDUNDANT");
        Trace.trace("XRVPBPAT", "<- PIBPAUepo.displayServiceEffect");
    }

    /**
     * Always gives the powered-on removal panel, with no status check; the remove step then shows
     * only the second removal panel.
     */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        if (pb == null) {
            return new PBBPARemoveUEPOWithPowerOn10();
        }
        return null;
    }

    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
        if (pb == null) {
            return new PBBPARemoveUEPO20();
        }
        return null;
    }

    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        if (pb == null) {
            return new PBBPAInstallUEPO05();
        } else if (pb instanceof PBBPAInstallUEPO05) {
            // The opening install panel is read as a radio-button data bean. The first choice
            // leads to PBBPAInstallUEPO10, and any other choice, or none, leads to
            // PBBPAInstallUEPO20. Both then end on PBBPAInstallUEPO30, after which null is
            // returned.
            if (((TextAndRadiobuttonGroupDataBean) pb).isFirstRadioButtonSelected()) {
                return new PBBPAInstallUEPO10();
            }
            return new PBBPAInstallUEPO20();
        } else if ((pb instanceof PBBPAInstallUEPO10) || (pb instanceof PBBPAInstallUEPO20)) {
            return new PBBPAInstallUEPO30();
        }
        return null;
    }

    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
        return null;
    }

}
