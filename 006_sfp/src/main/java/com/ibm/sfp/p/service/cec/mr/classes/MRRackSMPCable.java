package com.ibm.sfp.p.service.cec.mr.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;

import java.util.Map;

/**
 * SMP cable class used for all service actions except individual service. <BR>
 * When not doing individual service, service agent calls setServicePosition for all FRUs being
 * serviced, resulting in panels being shown. <BR>
 * Then it calls elementLevelDeactivate then elementLevelActivate for each FRU <BR>
 * Then it calls resetServicePosition for all FRUs, resulting in panels being shown again. <BR>
 * If elementLevelDeactivate/elementLevelActivate are not overridden, the panels shown at
 * setServicePosition time in Node or Container.displayServiceEffect client them will be shown twice
 * for the same action.
 * <P>
 * This class allows the following approach to avoid showing the panels twice: <BR>
 * The first time elementLevelActivate is called, it's allowed during resetServicePosition; the
 * second time elementLevelActivate is called, it's a NO-OP.
 * 
 * @see com.ibm.sfp.p.service.cec.mr.classes.MRRackSMPCableCoverCheck
 * 
 */
public class MRRackSMPCable extends DefaultNonConcurrentCecFru implements DgxmlExchange {

    private static final long serialVersionUID = 4400000000000000016L;

    /**
     * This is per-instance state, never reset. Once an activate succeeds, later calls on this
     * object are no-ops.
     */
    boolean alreadyActivated = false;

    public void elementLevelDeactivate(Map userData) throws DeactivateException {
        PETrace.petrace(userData, "-> MRRackSMPCable - elementLevelDeactivate");
        // Panels are suppressed during the parent deactivate; they were already shown at
        // setServicePosition time. The flag stays true if super throws.
        userData.put("SUPRESS_PANELS", true);
        super.elementLevelDeactivate(userData);
        userData.put("SUPRESS_PANELS", false);
    }

    public void elementLevelActivate(Map userData) throws ActivateException {

        // The first call activates and later ones do nothing, so panels are not shown twice.
        if (!alreadyActivated) {
            try {
                userData.put("SUPRESS_PANELS", true);
                super.elementLevelActivate(userData);
                userData.put("SUPRESS_PANELS", false);
            } catch (ActivateException e) {
                PETrace.petrace(userData, "!!! MRRackSMPCable.elementLevelActivate exception caught: " + e);
                throw e;
            }
            // The flag is set only after super succeeds, so a failed activate is retried.
            alreadyActivated = true;
        } else {
            PETrace.petrace(userData, "-> MRRackSMPCable - elementLevelActivate");
            PETrace.petrace(userData, "NOOP because already performed in resetServicePosition");
            PETrace.petrace(userData, "<- MRRackSMPCable - elementLevelActivate");
        }
    }
}
