/*
 * Tracks machine systems reached over PI connections. Initialization reads a retry time from class
 * config, waits for the manager's towers, subscribes to add, delete and modify events for three
 * CIM classes, and passes the live Bpa, Bpc Fsp and Cec Fsp systems to addRemoteSystem under their
 * unique CIM keys. After that, each HSC event is turned into a freshly built system object from
 * the event's new instance, and the object is added, changed or removed by that key. The first
 * call to getTrackedSystems links Bpas with their Bpc Fsps once, and the most recently constructed
 * provider is kept in a static field for global lookup.
 */
package com.ibm.sfp.p.pa.system;

import com.ibm.hsc.indication.client.HSCEvent;
import com.ibm.hsc.rep.client.RClientObject;
import com.ibm.hwmca.base.pa.ar.XMLHelper;
import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.log.LogAttributes;
import com.ibm.hwmca.fw.system.Manager;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.fw.util.xml.ClassConfigData;
import com.ibm.sfp.p.pa.util.PAHscEventHandler;
import com.ibm.sfp.p.pa.util.PAHscEventListener;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Provider for PI connected machine systems
 */
public class PIMachineSystemProvider extends RemoteMachineSystemProvider implements PAHscEventListener {

    private static final String TRACE_MASKT = "PPAPMSPT";

    private static final String TRACE_MASKF = "PPAPMSPF";

    /**
     * Set by every constructor, so it holds the last provider built and stays null until one
     * exists.
     */
    private static PIMachineSystemProvider pimsp = null;

    private PAHscEventHandler heHandler = null;

    private static final String KEY_CIM_RETRY = "RetryTime";

    private static final int RETRY_TIME_DEFAULT = 300;

    /**
     * Zero until initializeTrackedSystems runs; afterwards it is the value given to live-system
     * queries and to every system added by an add event.
     */
    private int retryTime;

    /**
     * Static, so the association pass in getTrackedSystems runs once for the class, not once per
     * provider instance.
     */
    private static boolean getTrackedCalled = false;

    private static final String NAME_PROPERTY = "Name";

    private static final String LOCATION_CODE_PROPERTY = "LocationCode";

    private static final String SYSTEM_NAME_PROPERTY = "SystemName";

    /**
     * Constructor passed class cofig data
     *
     * @param ccData
     */
    public PIMachineSystemProvider(ClassConfigData ccData) {
        super(ccData);
        // Publishing this here is what lets getPIMachineSystemProvider return the instance before
        // initialization has run.
        pimsp = this;
        Trace.trace(TRACE_MASKT, "<> PIMachineSystemProvider.PIMachineSystemProvider(ClassConfigData)");
    }

    /**
     * Accessor for the PI Machine System Provider (instance)
     *
     * @return pimsp
     */
    public static PIMachineSystemProvider getPIMachineSystemProvider() {
        Trace.trace(TRACE_MASKT, "<> PIMachineSystemProvider.getPIMachineSystemProvider()");
        return pimsp;
    }

    /**
     * Initialize the collection of PI Systems that are known to exist on the
     * CIM server
     */
    protected void initializeTrackedSystems() {
        Trace.trace(TRACE_MASKF, "-> PIMachineSystemProvider.initializeTrackedSystems");
        // get the retry time, default otherwise.
        try {
            // A missing key (a null string makes the Integer constructor throw
            // NumberFormatException), a non-numeric value or a non-String value all land in the
            // catch and give the default of 300.
            retryTime = new Integer( (String) ccData.getConfigData().get(KEY_CIM_RETRY)).intValue();
        }
        catch(Exception e) {
            retryTime = RETRY_TIME_DEFAULT;
            Trace.trace(TRACE_MASKT, "error parsing key (" + KEY_CIM_RETRY + ").  " + "Default CIM retry (" + retryTime
                    + "). " + e);
        }

        // make sure the manager is good to go...
        Manager theManager = Manager.getManager();
        // Without a manager the wait is skipped and initialization carries on at once.
        if(theManager != null) {
            Trace.trace(TRACE_MASKF, "need to block until PTower is up...");
            // Blocks so that the subscriptions and live-system queries below happen only after the
            // towers are up.
            theManager.waitForTowers();
            Trace.trace(TRACE_MASKF, "...PTower is up - finish initialization");
        }

        // Establish a listener
        heHandler = PAHscEventHandler.buildHandler(this, ccData.getConfigData());
        // Register add (1), delete (2) and modify (4) events for each class
        String cimClass = "IBMHSC_Frame";
        // The codes 1, 2 and 4 match the add, delete and modify event types tested in
        // hscEventOccured.
        heHandler.addSubscription(1, cimClass);
        heHandler.addSubscription(2, cimClass);
        heHandler.addSubscription(4, cimClass);

        cimClass = "IBMHSC_Connection";
        heHandler.addSubscription(1, cimClass);
        heHandler.addSubscription(2, cimClass);
        heHandler.addSubscription(4, cimClass);

        cimClass = "IBMHSC_ComputerSystem";
        heHandler.addSubscription(1, cimClass);
        heHandler.addSubscription(2, cimClass);
        heHandler.addSubscription(4, cimClass);

        // Load the live PI Bpa, Bpc Fsp, and Cec Fsp systems
        Trace.trace(TRACE_MASKF, "get live systems...");
        PIMachineSystem pims = null;
        int sysCount = 0;
        Iterator sysIter = null;
        // Filled by the Bpa load so that each Bpc Fsp loaded next can find its Bpa; if the Bpa
        // query fails this set stays empty and no Bpc gets associated.
        Set bpaSet = new HashSet();

        // Each of the three system types loads in its own try, so a failure for one type does not
        // stop the others, and systems added before a mid-loop failure stay added.
        try {
            sysCount = 0;
            sysIter = PIBpa.getLiveSystems(retryTime);
            while(sysIter.hasNext()) {
                pims = (PIMachineSystem) sysIter.next();
                // The key is the CIM class, a colon and the CIM system name, so equal system names
                // stay distinct when their CIM classes differ.
                addRemoteSystem(pims.getUniqueCIMKey(), pims);

                bpaSet.add(pims);

                sysCount++;
            }
            Trace.trace(TRACE_MASKF, "PIBpa count=" + sysCount);
        }
        catch(Exception e) {
            Trace.trace(TRACE_MASKT, "Exception caught getting PIBpa's " + e);
        }
        try {
            sysCount = 0;
            // Loaded after the Bpas because the association step needs bpaSet to be filled
            // already.
            sysIter = PIBpcFsp.getLiveSystems(retryTime);
            while(sysIter.hasNext()) {
                pims = (PIMachineSystem) sysIter.next();
                addRemoteSystem(pims.getUniqueCIMKey(), pims);

                // Associate this Bpc Fsp to its Bpa
                ( (PIBpcFsp) pims).associateEncapsulatingBpa(bpaSet);

                sysCount++;
            }
            Trace.trace(TRACE_MASKF, "PIBpcFsp count=" + sysCount);
        }
        catch(Exception e) {
            Trace.trace(TRACE_MASKT, "Exception caught getting PIBpcFsp's " + e);
        }
        try {
            sysCount = 0;
            // Cec Fsps need no association, so they are only added and counted.
            sysIter = PICecFsp.getLiveSystems(retryTime);
            while(sysIter.hasNext()) {
                pims = (PIMachineSystem) sysIter.next();
                addRemoteSystem(pims.getUniqueCIMKey(), pims);
                sysCount++;
            }
            Trace.trace(TRACE_MASKF, "PICecFsp count=" + sysCount);
        }
        catch(Exception e) {
            Trace.trace(TRACE_MASKT, "Exception caught getting PICecFsp's " + e);
        }

        Trace.trace(TRACE_MASKF, "<- PIMachineSystemProvider.initializeTrackedSystems");
    }

    /**
     * Get the tracked PI Connection systems; overrides super class in order to
     * associate the known PIBpa and PIBpcFsp systems on the first call.
     *
     * @return set of PI Connection systems
     */
    public Set getTrackedSystems() {
        Trace.trace(TRACE_MASKT, "-> PIMachineSystemProvider.getTrackedSystems()");

        if( !getTrackedCalled) {
            // The flag is set before the association work, so every later call goes straight to
            // the superclass result.
            getTrackedCalled = true;
            RemoteSystemManager rsm = RemoteSystemManager.getRemoteSystemManager();

            PIBpa bpa = null;
            // This pass uses the systems known to RemoteSystemManager, which also covers systems
            // added by events after initialization.
            Set bpaSet = rsm.getKnownSystems(PIBpa.class);
            Iterator bpaIter = bpaSet.iterator();
            while(bpaIter.hasNext()) {
                bpa = (PIBpa) bpaIter.next();
                // Bpas are linked to their Bpcs first, then each Bpc is linked back to its Bpa.
                bpa.associateEncapsulatedBpcs();
            }

            PIBpcFsp bpc = null;
            Set bpcSet = rsm.getKnownSystems(PIBpcFsp.class);
            Iterator bpcIter = bpcSet.iterator();
            while(bpcIter.hasNext()) {
                bpc = (PIBpcFsp) bpcIter.next();
                bpc.associateEncapsulatingBpa();
            }
        }

        Trace.trace(TRACE_MASKT, "<- PIMachineSystemProvider.getTrackedSystems()");
        return super.getTrackedSystems();
    }

    // --------------------------------------------------------------------------
    // Interface for listeners
    // --------------------------------------------------------------------------

    /**
     * Method: hscEventOccured, Notify listener that an HSC event has occurred.
     *
     * @param evt the HSC event
     *
     */
    public void hscEventOccured(HSCEvent evt) {
        // Events that arrive before initialization finishes are dropped, not queued.
        if( !providerInitialized) {
            Trace.trace(TRACE_MASKT, "<> PIMachineSystemProvider.hscEventOccured() " + "provider not initialized!");
            return;
        }
        Trace.trace(TRACE_MASKT, "-> PIMachineSystemProvider.hscEventOccured(" + evt + ") object type: "
                + evt.getObjectType() + " event type: " + evt.getEventType());
        try {
            // parse the instance and add/manage the event....
            // Create system object
            PIMachineSystem pims = null;
            // Any failure from here on, such as a failed cast or a null property value reaching
            // equals, is caught at the bottom, traced and swallowed.
            RClientObject newInstance = (RClientObject) evt.getNewRObject();

            boolean isConnectionEvent = false;
            // The CIM class name picks the subtype: a Frame builds a PIBpa from Name, a
            // ComputerSystem builds a PICecFsp from Name, and a Connection is sorted by
            // LocationCode.
            if(newInstance.getClassName().equals("IBMHSC_Frame")) {
                String name = (String) newInstance.getProperty(NAME_PROPERTY);
                pims = new PIBpa(name);
            }
            else if(newInstance.getClassName().equals("IBMHSC_Connection")) {

                isConnectionEvent = true;
                String locCode = (String) newInstance.getProperty(LOCATION_CODE_PROPERTY);
                String systemName = (String) newInstance.getProperty(SYSTEM_NAME_PROPERTY);

                // For example, LocationCode SIDE_B with SystemName s builds PIBpcFsp(s, SIDE_B),
                // and PRIMARY builds PICecFsp(s, PRIMARY); any other code returns without tracking
                // anything.
                if(locCode.equals("SIDE_A") || locCode.equals("SIDE_B")) {
                    pims = new PIBpcFsp(systemName, locCode);
                }
                else if(locCode.equals("PRIMARY")) {
                    pims = new PICecFsp(systemName, locCode);
                    Trace.trace(TRACE_MASKF, "Connection notification for " + systemName);
                }
                else if(locCode.equals("SECONDARY")) {
                    // A SECONDARY connection is never tracked: delete events return at once, and
                    // any other event only checks for a dump to log.
                    int evtType = evt.getEventType();
                    // delete event
                    if(evtType == 2) {
                        Trace.trace(TRACE_MASKT, "<- PIMachineSystemProvider.hscEventOccured() An IBMHSC_Connection "
                                + "Delete for CECFSP_Secondary");
                        return;
                    }
                    else {
                        Trace.trace(TRACE_MASKF, "Connection notification for " + systemName + " location " + locCode);
                        PICecFsp secondaryFsp = new PICecFsp(systemName, locCode);
                        // When queryDump reports a dump, the secondary is written to the error log
                        // and the method still returns without adding it.
                        if(secondaryFsp.queryDump()) {
                            logEachDumpFromSecondary(secondaryFsp);
                        }

                        Trace.trace(TRACE_MASKT,
                                "<- PIMachineSystemProvider.hscEventOccured() IBMHSC_Connection " + "fsp (LocationCode="
                                        + locCode + ")");
                        return;
                    }
                }
                else {
                    Trace.trace(TRACE_MASKT,
                            "<- PIMachineSystemProvider.hscEventOccured() Ignoring non-BPC " + "IBMHSC_Connection "
                                    + "(LocationCode=" + locCode + ")");
                    return;
                }
            }
            else if(newInstance.getClassName().equals("IBMHSC_ComputerSystem")) {
                String name = (String) newInstance.getProperty(NAME_PROPERTY);
                pims = new PICecFsp(name);
            }
            else {
                Trace.trace(TRACE_MASKT,
                        "<- PIMachineSystemProvider.hscEventOccured() " + "Ignoring unknown CIMInstance type: "
                                + newInstance.getClassName());
                return;
            }

            if(pims != null) {
                Trace.trace(TRACE_MASKF, "instance key: " + pims.getUniqueCIMKey());
            }
            else {
                Trace.trace(TRACE_MASKF, "instance key: pims is null no uniqueKey");
            }

            // bail on dummy systems
            if(pims != null && pims.isDummy()) {
                Trace.trace(TRACE_MASKT, "<- PIMachineSystemProvider.hscEventOccured() " + "Ignoring dummy system");
                return;
            }

            // Determine the action to take based on the type of event:
            // 1 = add, 4 = modify, 2 = delete
            int eventType = evt.getEventType();

            if(eventType == 1) {
                Trace.trace(TRACE_MASKF, "adding it");
                // Set the retry time for this new managed system instance.
                pims.setCIMRetryTime(retryTime);
                addRemoteSystem(pims.getUniqueCIMKey(), pims, true);
            }
            else if(eventType == 4) {
                Trace.trace(TRACE_MASKF, "changing it");
                changeRemoteSystem(pims.getUniqueCIMKey(), pims, true);
            }
            else if(eventType == 2) {
                // Deleting a PRIMARY connection only refreshes the Cec Fsp through a change, so it
                // stays tracked; a ComputerSystem delete builds the same type without the
                // connection flag and takes the removal branch.
                if(isConnectionEvent && pims != null && pims instanceof PICecFsp) {
                    Trace.trace(TRACE_MASKF, "an IBMHSC_Connection Delete for "
                            + "CECFSP_Primary, do not do this let ComputerSystem "
                            + "Notification drop it");
                    changeRemoteSystem(pims.getUniqueCIMKey(), pims, true);
                }
                else {
                    Trace.trace(TRACE_MASKF, "removing it");
                    // Removal uses only the unique key, so the freshly built object finds the
                    // tracked entry as long as its CIM class and system name match; a removed Bpc
                    // Fsp is then unlinked from its Bpa.
                    removeRemoteSystem(pims.getUniqueCIMKey(), true);
                    if(pims instanceof PIBpcFsp) {
                        ( (PIBpcFsp) pims).disassociateEncapsulatingBpa();
                    }
                }
            }
        }
        catch(Exception e) {
            // Exceptions do not propagate to the event handler, so one bad event does not block
            // later ones.
            Trace.trace(TRACE_MASKT, "Exception caught during event handling " + e);
        }

        Trace.trace(TRACE_MASKT, "<- PIMachineSystemProvider.hscEventOccured()");
    }

    /**
     * Logs a dump notification for a secondary Cec Fsp to the error log.
     *
     * @param secondaryFsp
     */
    private void logEachDumpFromSecondary(PICecFsp secondaryFsp) {
        Trace.trace(TRACE_MASKF, "-> PIMachineSystemProvider.logEachDumpFromSecondary(" + secondaryFsp + ")");

        Trace.trace(TRACE_MASKF, "logging dump notification for a secondary");
        // Builds an error-log entry whose fixed codes and label come straight from this call.
        Log theLog = new Log((byte) 96, (byte) 5, (short) 0, "FSPDump PMSP", null, null,
                null, null);
        StringBuffer sb = new StringBuffer();
        // The secondary Fsp is serialized to XML by XMLHelper using its runtime class, and that
        // XML becomes the entry's body.
        XMLHelper.outToXML(secondaryFsp, sb, secondaryFsp.getClass());
        theLog.add((byte) 4, sb.toString());
        // The entry is written only after the XML text has been added to it.
        theLog.log(LogAttributes.ERROR_LOG);

        Trace.trace(TRACE_MASKF, "<- PIMachineSystemProvider.logEachDumpFromSecondary()");
    }

}
