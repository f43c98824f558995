/*
 * Supplies service panels for an IBF cable: two removal panels in fixed order and one install
 * panel, with no set-position or reset panels. Its effect step only sets the REDUNDANT status in
 * place of the default handling.
 */
package com.ibm.sfp.p.service.bpa.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.bpa.panel.PBBPAInstallIBFCable10;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveIBFCable20;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveIBFCableWithPowerOn10;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.Map;

public class PIBPAIbfCable extends PIDefaultBpaFru {

    static final long serialVersionUID = 2344935343058552162L;

    public PIBPAIbfCable() {
    }

    /**
     * The superclass method is not called, so no inherited effect handling runs for this cable.
     */
    @Override
    public void displayServiceEffect(Map userData) throws ServiceableElementException {
        Trace.trace("XRVPBPAT", "-> PIBPAIbfCable.displayServiceEffect");
        // override default as we don't need to set the power off status for this fru
        setRedundancyStatus("REDUNDANT");
        Trace.trace("XRVPBPAT", "<- PIBPAIbfCable.displayServiceEffect");
    }

    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        return null;
    }

    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
        // Removal shows the powered-on panel and then the second panel without checking redundancy
        // status; any later call returns null.
        if (pb == null) {
            return new PBBPARemoveIBFCableWithPowerOn10();
        } else if (pb instanceof PBBPARemoveIBFCableWithPowerOn10) {
            return new PBBPARemoveIBFCable20();
        }
        return null;
    }

    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        if (pb == null)
            return new PBBPAInstallIBFCable10();
        return null;
    }

    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
        return null;
    }

}
