/*
 * Supplies service panels for an IBF part: two removal panels, one install panel, and no
 * set-position or reset panels. Its effect step only marks the part REDUNDANT, and its hardware
 * interface is replaced with a DummyServiceableElementMaintenance.
 */
package com.ibm.sfp.p.service.bpa.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.bpa.panel.PBBPAInstallIBF10;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveIBF20;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveIBFWithPowerOn10;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenance;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.Map;

public class PIBPAIbf extends PIDefaultBpaFru {

    static final long serialVersionUID = -3642595590930763849L;

    public PIBPAIbf() {
    }

    /**
     * Never calls the superclass method, so only the REDUNDANT status is set here and none of the
     * inherited effect handling runs.
     */
    @Override
    public void displayServiceEffect(Map userData) throws ServiceableElementException {
        Trace.trace("XRVPBPAT", "-> PIBPAIbf.displayServiceEffect");
        // override default as does not need to set the power off status for this fru
        setRedundancyStatus("REDUNDANT");
        Trace.trace("XRVPBPAT", "<- PIBPAIbf.displayServiceEffect");
    }

    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        return null;
    }

    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
        // Removal is two fixed panels, the powered-on panel and then the second removal panel,
        // whatever the redundancy status; anything after that returns null.
        if (pb == null) {
            return new PBBPARemoveIBFWithPowerOn10();
        } else if (pb instanceof PBBPARemoveIBFWithPowerOn10) {
            return new PBBPARemoveIBF20();
        }
        return null;
    }

    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        if (pb == null) {
            return new PBBPAInstallIBF10();
        }
        return null;
    }

    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
        return null;
    }

    // Overrides the default hardware interface with a dummy one.
    public ServiceableElementMaintenance getHardwareInterface(Map userData) throws ServiceableElementException {
        // Stores the dummy in the inherited hardwareInterface field as well as returning it, so
        // code that reads that field afterwards sees the dummy; a new one is made on every call.
        hardwareInterface = new DefaultFru.DummyServiceableElementMaintenance();
        return hardwareInterface;
    }

}
