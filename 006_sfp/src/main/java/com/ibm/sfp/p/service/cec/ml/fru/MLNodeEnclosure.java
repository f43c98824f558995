/*
 * Handles a node enclosure as a non-concurrent CEC FRU. Its service sequence is one placeholder
 * panel in the set-service-position phase. The remove, install and reset phases return null on
 * their first call, so they show no panels.
 */
package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.cec.panel.PBNodeAddTextPlaceholder10;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.types.MLCecNode;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.Map;

public class MLNodeEnclosure
extends DefaultNonConcurrentCecFru 
implements MLCecNode {
    
    /**
     * Comment for <code>serialVersionUID</code>
     * This serial version UID is used for verifying the version of a Serializable
     * class.
     */
    static final long serialVersionUID = -4280676481936771598L;

    public void displayServiceEffect(Map userData) throws ServiceableElementException {
        Trace.trace("XRVPOOFT", "<> MLNodeEnclosure.displayServiceEffect");
        // Forces non-concurrent service and replaces hardwareInterface with a new
        // DefaultFru.DummyServiceableElementMaintenance, so later maintenance calls go to that
        // object.
        isConcurrent_ = false;

        hardwareInterface = new DefaultFru.DummyServiceableElementMaintenance();
    }
    
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        if (pb == null) {
            // Only the opening call, with null, yields a panel; the call after the placeholder
            // returns null and ends the phase.
            return new PBNodeAddTextPlaceholder10();
        }
        
        return null;
    }

    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
        // Not Implemented
        return null;
    }

    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        // Not Implemented
        return null;
    }

    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
        // not implemented
        return null;
    }

}
