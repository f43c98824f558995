package com.ibm.sfp.p.service.cec.mr.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;

import java.util.Map;

/**
 * RAID battery card class used for all service actions except individual service. <BR>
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
 * <p>
 * Furthermore it sets the concurrency back to non-concurrent if the xmlMES_INSTALL_FRU or
 * xmlMES_REMOVE_FRU is detected
 * 
 * @see MRRackRAIDBatteryCardCoverCheck
 */
public class MRRackRAIDBatteryCard extends MRRackNode implements DgxmlExchange, DgxmlInstall,
        DgxmlRemove {

    private final static String TRACE_MASKT = "XRVMRBCT";

    private static final long serialVersionUID = 4400000000000000014L;

    public MRRackRAIDBatteryCard() throws ServiceableElementException {
        super();
    }

    /**
     * This is per-instance state, never reset. After the first successful activate, later calls
     * are no-ops.
     */
    boolean alreadyActivated = false;

    /**
     * Checks if the service type is a MES_REMOVE_FRU or MES_INSTALL_FRU and if this is the case
     * sets it to non-concurrent
     */
    @Override
    public void displayServiceEffect(Map userInfo) throws ServiceableElementException
    {
        // This trace uses the userData field, while the service type below is read from the
        // userInfo parameter.
        PETrace.petrace(userData, TRACE_MASKT, "-> MRRackRAIDBatteryCard.displayServiceEffect");
        // The "rvType" value must be present. A missing key makes serviceType null, and equals
        // below then throws a NullPointerException.
        String serviceType = (String) userInfo.get("rvType");
        PETrace.petrace(userData, TRACE_MASKT,
                "-- MRRackRAIDBatteryCard.displayServiceEffect; serviceType = " + serviceType);
        // For MES install and remove, only concurrency is changed; the parent displayServiceEffect
        // and its panels are not run at all.
        if (serviceType.equals(ServiceActionType.MES_INSTALL_FRU.toString()))
        {
            PETrace.petrace(userData, TRACE_MASKT,
                    "-- MRRackRAIDBatteryCard.displayServiceEffect; Setting to non-concurrent as this is MES_INSTALL_FRU");    
            setConcurrent(false);
        }
        else if (serviceType.equals(ServiceActionType.MES_REMOVE_FRU.toString()))
        {
            PETrace.petrace(userData, TRACE_MASKT,
                    "-- MRRackRAIDBatteryCard.displayServiceEffect; Setting to non-concurrent as this is MES_REMOVE_FRU");    
            setConcurrent(false);
        }
        else
        {
            super.displayServiceEffect(userInfo);            
        }
        PETrace.petrace(userData, TRACE_MASKT,
                "<- MRRackRAIDBatteryCard.displayServiceEffect; concurrent == " + isConcurrent());
    }

    public void elementLevelDeactivate(Map userData) throws DeactivateException {
        PETrace.petrace(userData, "-> MRRackRAIDBatteryCard - elementLevelDeactivate");
        // Panels are suppressed during the parent deactivate because setServicePosition already
        // showed them. If super throws, the flag stays true.
        userData.put("SUPRESS_PANELS", true);
        super.elementLevelDeactivate(userData);
        userData.put("SUPRESS_PANELS", false);
    }

    public void elementLevelActivate(Map userData) throws ActivateException {

        // The first call activates and later calls are no-ops, so panels are not shown twice.
        if (!alreadyActivated) {
            try {
                userData.put("SUPRESS_PANELS", true);
                super.elementLevelActivate(userData);
                userData.put("SUPRESS_PANELS", false);
            } catch (ActivateException e) {
                PETrace.petrace(userData, "!!! MRRackRAIDBatteryCard.elementLevelActivate exception caught: " + e);
                throw e;
            }
            // The flag is set only after super succeeds, so a failed activate can be retried.
            alreadyActivated = true;
        } else {
            PETrace.petrace(userData, "-> MRRackRAIDBatteryCard - elementLevelActivate");
            PETrace.petrace(userData, "NOOP because already performed in resetServicePosition");
            PETrace.petrace(userData, "<- MRRackRAIDBatteryCard - elementLevelActivate");
        }
    }
}
