/*
 * Supplies service panels for a UEPO cable, where only removal has panels and the effect step just
 * sets the REDUNDANT status in place of the default.
 */
package com.ibm.sfp.p.service.bpa.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveUEPOCable10;
import com.ibm.sfp.p.service.bpa.panel.PBBPASetBPCUEPOToBypass;
import com.ibm.sfp.p.service.bpa.panel.PBBPASetBPCUEPOToNormal;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.Map;

public class PIBPAUepoCable extends PIDefaultBpaFru {

    static final long serialVersionUID = 471393711120022169L;

    public PIBPAUepoCable() {
    }

    @Override
    public void displayServiceEffect(Map userData) throws ServiceableElementException {
        Trace.trace("XRVPBPAT", "-> PIBPAUepoCable.displayServiceEffect");
        // override default as we don't need to set the power off status for this fru
        setRedundancyStatus("REDUNDANT");
        Trace.trace("XRVPBPAT", "<- PIBPAUepoCable.displayServiceEffect");
    }

    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        return null;
    }

    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
        // Removal is bracketed by BPC settings: the UEPO is first set to bypass, then the cable
        // removal panel is shown, then the UEPO is set back to normal. After that, null is
        // returned, so the removal panel always sits between the bypass and normal panels.
        if (pb == null) {
            return new PBBPASetBPCUEPOToBypass();
        } else if (pb instanceof PBBPASetBPCUEPOToBypass) {
            return new PBBPARemoveUEPOCable10();
        } else if (pb instanceof PBBPARemoveUEPOCable10) {
            return new PBBPASetBPCUEPOToNormal();
        }
        return null;
    }

    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        return null;
    }

    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
        return null;
    }

}
