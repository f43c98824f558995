package com.ibm.sfp.p.service.cec.mr.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;

import java.util.Map;

/**
 * Battery class used for all service actions except individual service. <BR>
 * When not doing individual service, service agent calls setServicePosition for all FRUs being
 * serviced, resulting in panels being shown. <BR>
 * Then it calls elementLevelDeactivate then elementLevelActivate for each FRU <BR>
 * Then it calls resetServicePosition for all FRUs, resulting in panels being shown again. <BR>
 * If elementLevelDeactivate/elementLevelActivate are not overridden, the panels shown at
 * setServicePosition time in Node or Container.displayServiceEffect clients them will be shown
 * twice for the same action.
 * <P>
 * This class allows the following approach to avoid showing the panels twice: <BR>
 * The first time elementLevelActivate is called, it's allowed during resetServicePosition; the
 * second time elementLevelActivate is called, it's a NO-OP.
 * 
 * @see MRRackRAIDBatteryCard
 * @see MRRackRAIDBatteryCoverCheck
 *
 */
public class MRRackRAIDBattery extends MRRackNode implements DgxmlExchange {

    private static final long serialVersionUID = 4400000000000000013L;

    public MRRackRAIDBattery() throws ServiceableElementException {
        super();
    }

    /**
     * This is per-instance state that is never reset once set. After the first successful
     * activate, every later elementLevelActivate on the same object does nothing.
     */
    boolean alreadyActivated = false;

    public void elementLevelDeactivate(Map userData) throws DeactivateException {
        PETrace.petrace(userData, "-> MRRackRAIDBattery - elementLevelDeactivate");
        // Panels are suppressed while the parent deactivates, because they were already shown at
        // setServicePosition time. If super throws, "SUPRESS_PANELS" stays true in userData.
        userData.put("SUPRESS_PANELS", true);
        super.elementLevelDeactivate(userData);
        userData.put("SUPRESS_PANELS", false);
    }

    public void elementLevelActivate(Map userData) throws ActivateException {
        // The first call performs the activate and later calls are no-ops, so the panels are not
        // shown a second time.
        if (!alreadyActivated) {
            try {
                userData.put("SUPRESS_PANELS", true);
                super.elementLevelActivate(userData);
                // The reset to false is skipped when super throws, which leaves "SUPRESS_PANELS"
                // true in the shared map.
                userData.put("SUPRESS_PANELS", false);
            } catch (ActivateException e) {
                PETrace.petrace(userData, "!!! MRRackRAIDBattery.elementLevelActivate exception caught: " + e);
                throw e;
            }
            // The flag is set only after super succeeds, so a failed activate is retried on the
            // next call.
            alreadyActivated = true;
        } else {
            PETrace.petrace(userData, "-> MRRackRAIDBattery - elementLevelActivate");
            PETrace.petrace(userData, "NOOP because already performed in resetServicePosition");
            PETrace.petrace(userData, "<- MRRackRAIDBattery - elementLevelActivate");
        }
    }
}
