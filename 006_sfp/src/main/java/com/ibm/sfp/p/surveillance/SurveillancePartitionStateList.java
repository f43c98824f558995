package com.ibm.sfp.p.surveillance;

import com.ibm.hmc.common.lpar.LparState;
import com.ibm.hsc.access.api.AcaUtils;
import com.ibm.hsc.common.exceptions.HSCException;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.AusMicrocodeLog;
import com.ibm.hsc.common.util.CIMUtils;
import com.ibm.hsc.common.util.PartitionInfo;
import com.ibm.hsc.common.util.Trace;
import com.ibm.hsc.indication.client.HSCSubscriptionMgr;
import com.ibm.hsc.indication.client.HSCSubscriptionMgrFactory;
import com.ibm.hsc.rep.client.RClientObject;

import java.net.InetAddress;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import org.snia.wbem.cim.UnsignedInt8;

/**
 * Keeps track of all connect states for currently defined partitions,
 * updated from CIM partition information and CIM partition events.
 */
public class SurveillancePartitionStateList {

    /** 
     * Trace area for debugging
     */
    private static final String TRACE_MASKD = "JSURVPSD";  
  
    /*
     * Trace area for fatal errors
     */
    private static final String TRACE_MASKF = "JSURVPSF";
    
    /** 
     * Trace area for traditional trace point
     */
    private static final String TRACE_MASKT = "JSURVPST";  
    
    /** Source to be shown for no_connection events */
    private static final String NO_CONNECT_SRC = "B302000100000070";

    /** Access ID used to make CIM queries */
    private static final String CIM_ACCESS_ID = "root";

    /**
     * Partition states keyed by partition name. Get and set the stable connection
     * state through getStableConnectionState and setStableConnectionState so that
     * multithreaded clients don't have to synchronize externally.
     */
    private Hashtable partitionStates = null;

    /** Reference back to Surveillance instance to allow us to get info from the enclosing instance */
    private Surveillance surveillance = null;

    /** Listener for updates on CIM events */
    private SurveillanceCimomListener cimomListener = null;

    /** CIMOM subscription manager */
    private HSCSubscriptionMgr subscription = null;
    /**
     * Subscription ids returned by subscribe for each CIM event kind; they are passed back to
     * unsubscribe and stay 0 if subscribing failed before that call.
     */
    private int lparAddSubscriptionId = 0;
    private int lparDeleteSubscriptionId = 0;
    private int lparModifySubscriptionId = 0;
    private int lparRestoreSubscriptionId = 0;

    /**
     * Initialize the partition states table
     */
    SurveillancePartitionStateList(Surveillance surveillance) {
        // The table must exist before doDebug runs, because toString iterates it.
        partitionStates = new Hashtable();
        if (3 <= Trace.LEVEL) doDebug("partition states are now (due to constructor) : ");
        this.surveillance = surveillance;
    }

    // -------------------- main - for testing --------------------------

    /**
     * Test the logic in the partition state list.
     * 
     * @param args none
     **/
    public static void main(String args[]) {
        SurveillancePartitionStateList list = null;

        System.out.println("Creating partition state list");
        // A null Surveillance is enough here only while maybeQueueNYC queues nothing, since that
        // method dereferences it for the connect timer.
        list = new SurveillancePartitionStateList(null);

        System.out.println("Subscribing for CIM updates");
        list.subscribeForCIMEvents(null);
        System.out.println("Updating CIM information");
        // With a null event list this throws as soon as partition data comes back, because
        // updateCIMInfo synchronizes on the event list.
        list.updateCIMInfo(null);
        System.out.println(list);
    }

    // -------------------------- updating methods --------------------------

    /**
     * Update the partition states from the current CIM partition information,
     * queueing not-yet-connected events for running partitions and removing
     * states for partitions that no longer exist.
     * 
     * @param eventList the event list to hold new events concerning these partitions
     **/
    void updateCIMInfo(SurveillanceEventList eventList) {
        Hashtable partitions = null;
        PartitionInfo currentPartition = null;
        SurveillancePartitionState currentPartitionState = null;
        Map.Entry currentEntry = null;
        String currentPartitionName = null;
        Iterator partitionIterator = null;
        Iterator stateIterator = null;

        if (1 <= Trace.LEVEL) Trace.trace(TRACE_MASKT, "-> updateCIMInfo(...)");

        try {
            // On a client exception partitions stays null, and the whole update is skipped with
            // existing states left untouched.
            partitions = CIMUtils.getPartitionInfo();
        } catch (PIHscClientException e) {
            if (2 <= Trace.LEVEL) Trace.trace(TRACE_MASKF, "Error getting partition information : " + e.toString());
        }

        /* 
         * Null is ok here, indicates that we got no partition information
         */
        if (partitions != null) {

            /*
             * Lock the partition list -- all methods that change partition
             * states should follow this order when taking locks, eventlist
             * first, then this!
             */
            synchronized (eventList) {
                // The lock order is event list first, then this list. Taking them in the other
                // order in any caller could deadlock against this method.
                synchronized (this) {
                    partitionIterator = partitions.entrySet().iterator();
                    while (partitionIterator.hasNext()) {
                        currentEntry = (Map.Entry) partitionIterator.next();
                        currentPartition = (PartitionInfo) currentEntry.getValue();
                        currentPartitionName = currentPartition.getName();

                        currentPartitionState = (SurveillancePartitionState) partitionStates.get(currentPartitionName);
                        if (currentPartitionState != null) {

                            // An event is sent only on the running-to-stopped transition. A
                            // partition that was already stopped produces no repeat notification.
                            if (currentPartitionState.isRunning() && !currentPartition.getIsRunning()) {
                                if (3 <= Trace.LEVEL) Trace.trace(TRACE_MASKD, "Partition now not running: " + currentPartition);

                                // notify that the partition stopped running
                                eventList.updateNotRunning(CIMUtils.getCECMTM(currentPartitionName),
                                        CIMUtils.getCECMS(currentPartitionName), CIMUtils.getSlotId(currentPartitionName));
                            }

                            // The existing state is updated in place so that its per-adapter
                            // connection data survives.
                            currentPartitionState.setCIMInfo(currentPartition);
                        } else {
                            /* 
                             * Pass null as the adapter since we don't know what
                             * adapters are connected, yet.
                             */
                            currentPartitionState = new SurveillancePartitionState(
                                    currentPartition.getIsRunning(), null, null, currentPartition.getUserName());
                            // The partition name is the key that get() later rebuilds through
                            // CIMUtils.makePartitionName, so the two formats must match.
                            partitionStates.put(currentPartition.getName(), currentPartitionState);
                            if (3 <= Trace.LEVEL) doDebug("partition states are now : ");
                        }

                        // This runs for both new and existing partitions, so a partition that
                        // starts running later can still get a not-yet-connected event.
                        maybeQueueNYC(currentPartitionState, currentPartitionName, eventList, currentPartition);
                    }

                    /*
                     * Now see if there are partition states that we don't know
                     * about -- if there are any, remove them.
                     */
                    stateIterator = partitionStates.entrySet().iterator();
                    // This second pass removes states whose partition no longer appears in the CIM
                    // data. Its pending not-yet-connected event is deleted along with it.
                    while (stateIterator.hasNext()) {
                        currentEntry = (Map.Entry) stateIterator.next();
                        currentPartitionName = (String) currentEntry.getKey();

                        currentPartition = (PartitionInfo) partitions.get(currentPartitionName);
                        if (currentPartition == null) {
                            /*
                             * Removing through the iterator is safe while
                             * iterating over the table.
                             */
                            stateIterator.remove();

                            eventList.delete(CIMUtils.getCECMTM(currentPartitionName), CIMUtils
                                    .getCECMS(currentPartitionName), CIMUtils.getSlotId(currentPartitionName),
                                    SurveillanceEventType.NOT_YET_CONNECTED, null);
                        }
                    }
                }
            }
        }

        if (3 <= Trace.LEVEL) doDebug("partition states are now (after update) : ");
        if (1 <= Trace.LEVEL) Trace.trace(TRACE_MASKT, "<- updateCIMInfo(...)");
    }

    /**
     * Update a single partition's information, based on a CIM update
     * 
     * @param eventList the event list to hold new events concerning these partitions
     * @param eventType the CIM event type (1 create, 2 delete, 4 modify, 16 restore)
     * @param newInstance the new partition instance
     * @param oldInstance the old partition instance
     **/
    void updatePartitionInfo(SurveillanceEventList eventList, int eventType, RClientObject newInstance, RClientObject oldInstance) {
        PartitionInfo currentPartition = null;
        SurveillancePartitionState currentPartitionState = null;
        String currentPartitionName = null;

        // This trace names updateCIMInfo, so trace output from both update methods looks alike.
        if (1 <= Trace.LEVEL) Trace.trace(TRACE_MASKT, "-> updateCIMInfo(..., ..., ...)");

        /*
         * Don't do anything for null partitions.
         */
        if (newInstance != null) {

            /*
             * Lock the partition list -- all methods that change partition
             * states should follow this order when taking locks, eventlist
             * first, then this!
             */
            synchronized (eventList) {
                // The lock order here is the same as in updateCIMInfo: event list first, then
                // this.
                synchronized (this) {

                    switch (eventType) {
                    // Create, modify and restore are handled the same way: the new instance is
                    // merged into the table.
                    case 1:
                    case 4:
                    case 16:
                        currentPartition = getPartitionInfo(newInstance);
                        // When getPartitionInfo returns null because the instance lacks a
                        // property, the event is dropped without a trace.
                        if (currentPartition != null) {
                            currentPartitionName = currentPartition.getName();
                            currentPartitionState = (SurveillancePartitionState) partitionStates.get(currentPartitionName);
                            if (currentPartitionState != null) {
                                if (currentPartitionState.isRunning() && !currentPartition.getIsRunning()) {
                                    if (3 <= Trace.LEVEL) Trace.trace(TRACE_MASKD, "Partition now not running: " + currentPartition);
                                    // notify that the partition stopped running
                                    eventList.updateNotRunning(CIMUtils.getCECMTM(currentPartitionName),
                                            CIMUtils.getCECMS(currentPartitionName), CIMUtils.getSlotId(currentPartitionName));
                                }

                                currentPartitionState.setCIMInfo(currentPartition);
                            } else {
                                /* 
                                 * Pass null as the adapter since we don't know what
                                 * adapters are connected, yet.
                                 */
                                currentPartitionState = new SurveillancePartitionState(currentPartition.getIsRunning(), null, null, currentPartition
                                        .getUserName());
                                partitionStates.put(currentPartition.getName(), currentPartitionState);
                                if (3 <= Trace.LEVEL) doDebug("partition states are now : ");
                            }
                            // The null check here matters little, because synchronized(eventList)
                            // above already throws on null.
                            if (eventList != null) {
                                maybeQueueNYC(currentPartitionState, currentPartitionName, eventList, currentPartition);
                            }
                        }

                        break;
                    case 2:
                        // currentPartition is always null at this point for a delete, so this
                        // check always passes.
                        if (currentPartition == null) {
                            if (oldInstance != null) {
                                // A delete is identified by the old instance's Name, and a
                                // newInstance must still be non-null or the outer check skips the
                                // delete.
                                currentPartitionName = (String) oldInstance.getProperty("Name");
                                partitionStates.remove(currentPartitionName);
                                if (eventList != null) {
                                    eventList.delete(CIMUtils.getCECMTM(currentPartitionName), CIMUtils.getCECMS(currentPartitionName), CIMUtils.getSlotId(currentPartitionName),
                                            SurveillanceEventType.NOT_YET_CONNECTED, null);
                                }
                            }
                        }

                        break;
                    default:
                        // Event kinds other than 1, 2, 4 and 16 leave the table unchanged.
                        if (2 <= Trace.LEVEL) Trace.trace(TRACE_MASKF, "ignoring event");
                        break;
                    }
                }
            }
        }

        if (3 <= Trace.LEVEL) doDebug("partition states are now (after update) : ");
        if (1 <= Trace.LEVEL) Trace.trace(TRACE_MASKT, "<- updateCIMInfo(...)");
    }

    /**
     * Produce a very, VERY, VERY verbose string version of this list
     * 
     * Only one thread will get access to the partition list at a time
     * 
     * @return string version of the entire partition state list
     */
    @Override
    public String toString() {
        StringBuffer result = new StringBuffer();
        Map.Entry currentEntry = null;
        Iterator entryIterator = null;
        Object currentKey = null;
        Object currentValue = null;

        // The table is locked so the text is a consistent snapshot. Callers that already hold the
        // lock can re-enter it.
        synchronized (this) {
            result.append("partitionStates = (");
            entryIterator = partitionStates.entrySet().iterator();
            while (entryIterator.hasNext()) {
                currentEntry = (Map.Entry) entryIterator.next();
                currentKey = (String) currentEntry.getKey();
                currentValue = (SurveillancePartitionState) currentEntry.getValue();

                result.append("(" + currentKey + ", " + currentValue.toString() + "),");
            }
            result.append(")");

            return result.toString();
        }
    }

    // ----------------- cross-thread safe methods to get/set state of partitions -------------------------------------------

    /**
	 * Get the stable connection state for this partition, if there is one.
	 *
	 * This method is synchronized, so only one thread will get access to this
	 * partition at a time
     * 
     * @param cecMTM the MTM for this cec
     * @param cecMS the MS for this cec
     * @param partitionSlotId the slot id for this partition
     * @param adapter the adapter for this partition
	 * 
	 * @return the connection state -- null if there is no state
	 */
    synchronized SurveillancePartitionConnectionState getStableConnectionState(String cecMTM, String cecMS, String partitionSlotId, String adapter) {
        SurveillancePartitionState partitionState = null;

        // get() builds the key with makePartitionName, so the key format here matches the names
        // that come from CIM.
        partitionState = get(cecMTM, cecMS, partitionSlotId);
        if (partitionState != null) {
            return partitionState.getStableConnectionState(adapter);
        }

        return null;
    }

    /**
	 * Set the stable connection state for this partition
	 * 
	 * This method is synchronized, so only one thread will get access to this
	 * partition at a time.
	 *
     * @param cecMTM the MTM for this cec
     * @param cecMS the MS for this cec
     * @param partitionSlotId the slot id for this partition
	 * @param stableConnectionState the connect state to set
     * @param adapter the adapter for this partition
	 */
    synchronized void setStableConnectionState(String cecMTM, String cecMS, String partitionSlotId, SurveillancePartitionConnectionState stableConnectionState,
            String adapter) {

        SurveillancePartitionState tempPartitionState = null;
        if (1 <= Trace.LEVEL)
            Trace.trace(TRACE_MASKT, "-> setStableConnectionState(" + cecMTM + ", " + cecMS + ", " + partitionSlotId + ", " + stableConnectionState + ", " + adapter + ")");

        // A state can be created here, before CIM has reported the partition. In that case its
        // running flag is left to the constructor, and the next CIM update fills in the rest.
        tempPartitionState = get(cecMTM, cecMS, partitionSlotId);

        /*
         * If we don't have a state yet, create one, otherwise just set it.
         */
        if (tempPartitionState == null) {

            tempPartitionState = new SurveillancePartitionState(stableConnectionState, null, adapter);
            partitionStates.put(CIMUtils.makePartitionName(cecMTM, cecMS, partitionSlotId), tempPartitionState);
            if (3 <= Trace.LEVEL) doDebug("partition states are now : ");
        } else {
            tempPartitionState.setStableConnectionState(stableConnectionState, adapter);
        }
        if (1 <= Trace.LEVEL) Trace.trace(TRACE_MASKT, "<- setStableConnectionState(...)");
    }

    /**
     * Set the "hasProcessedNYC" flag for this partition
     * 
     * This method is synchronized, so only one thread will get access to this
     * partition at a time
     * 
     * @param cecMTM the cec MTM
     * @param cecMS the cec MS
     * @param partitionSlotId the slot id for this partition
     * @param state the new value for the "hasProcessedNYC" flag
     * @param adapter the adapter for this flag
     */
    synchronized void setHasProcessedNYC(String cecMTM, String cecMS, String partitionSlotId, boolean state, String adapter) {
        SurveillancePartitionState tempPartitionState = null;
        if (1 <= Trace.LEVEL)
            Trace.trace(TRACE_MASKT, "-> setHasProcessedNYC(" + cecMTM + ", " + cecMS + ", " + partitionSlotId + ", " + state + ", " + adapter + ")");

        tempPartitionState = get(cecMTM, cecMS, partitionSlotId);
        // Unknown partitions are ignored here, unlike the setters, which create a state.
        if (tempPartitionState != null) {
            tempPartitionState.setHasProcessedNYC(state, adapter);
        }
        if (1 <= Trace.LEVEL) Trace.trace(TRACE_MASKT, "<- setHasProcessedNYC(...)");
    }

    /**
	 * Get whether this partition is up or not.
	 * 
	 * This method is synchronized, so only one thread will get access to this
	 * partition at a time
     * 
     * @param cecMTM the cec MTM
     * @param cecMS the cec MS
     * @param partitionSlotId the slot id for this partition
	 * 
	 * @return true if the partition is up and running, false otherwise
	 */
    synchronized boolean getIsRunning(String cecMTM, String cecMS, String partitionSlotId) {
        SurveillancePartitionState partitionState = null;

        partitionState = get(cecMTM, cecMS, partitionSlotId);
        if (partitionState != null) {
            return partitionState.isRunning();
        }

        return false;
    }

    /**
	 * Get the state for a given partition.
	 * 
	 * This method is synchronized, so only one thread will get access to this
	 * partition at a time
     * 
     * @param cecMTM the CEC MTM for this partition
     * @param cecMS the CEC MS for this partition
     * @param partitionSlotId the slot id for this partition
	 * 
	 * @return the partition state for the partition, or null if not found
	 */
    synchronized SurveillancePartitionState get(String cecMTM, String cecMS, String partitionSlotId) {
        // This null check is defensive only, because the constructor always assigns the table.
        if (partitionStates != null) {
            return (SurveillancePartitionState) partitionStates.get(CIMUtils.makePartitionName(cecMTM, cecMS, partitionSlotId));
        } else {
            return null;
        }
    }

    /**
	 * Get the event type for the latest event we recieved from this adapter.
     * 
     * @param cecMTM the CEC MTM for this partition
     * @param cecMS the CEC MS for this partition
     * @param partitionId the slot id for this partition
     * @param adapter the adapter for this event
     * 
	 * @return the current latest event type for this adapter
	 */
    synchronized SurveillanceEventType getLastEventType(String cecMTM, String cecMS, String partitionId, String adapter) {
        SurveillancePartitionState tempPartitionState = null;

        tempPartitionState = get(cecMTM, cecMS, partitionId);

        if (tempPartitionState != null) {
            return tempPartitionState.getLastEventType(adapter);
        }

        return null;
    }

    /**
	 * Set the event type for the latest event we recieved from this partition's adapter.
     * 
     * @param cecMTM the CEC MTM for this partition
     * @param cecMS the CEC MS for this partition
     * @param partitionId the slot id for this partition
     * @param lastEventType the new latest event type for for this partition, for this adapter
     * @param adapter the adapter for this event
	 */
    synchronized void setLastEventType(String cecMTM, String cecMS, String partitionId, SurveillanceEventType lastEventType, String adapter) {
        SurveillancePartitionState tempPartitionState = null;
        if (1 <= Trace.LEVEL)
            Trace.trace(TRACE_MASKT, "-> setLastEventType(" + cecMTM + ", " + cecMS + ", " + partitionId + ", " + lastEventType + ", " + adapter + ")");

        tempPartitionState = get(cecMTM, cecMS, partitionId);

        // A state is created when missing, the same way as in setStableConnectionState.
        if (tempPartitionState == null) {
            tempPartitionState = new SurveillancePartitionState(null, lastEventType, adapter);
            partitionStates.put(CIMUtils.makePartitionName(cecMTM, cecMS, partitionId), tempPartitionState);
            if (3 <= Trace.LEVEL) doDebug("partition states are now : ");
        } else {
            tempPartitionState.setLastEventType(lastEventType, adapter);
        }
        if (1 <= Trace.LEVEL) Trace.trace(TRACE_MASKT, "<- setLastEventType(...)");
    }

    /**
	 * Write the state list to the debug trace in chunks of 80 characters
     *
     * @param msg1 the header message for this debug section
	 */
    void doDebug(String msg1) {
        String objectAsString = null;
        // The text is split into 80-character pieces. For example, 170 characters trace as 80, 80
        // and 10.
        int CHUNK_SIZE = 80;
        int objectAsStringLength = 0;

        Trace.trace(TRACE_MASKD, msg1);
        // toString takes this object's lock. Calls made outside the lock may wait on concurrent
        // updates.
        objectAsString = this.toString();
        objectAsStringLength = objectAsString.length();
        for (int i = 0; i < objectAsString.length(); i += CHUNK_SIZE) {
            // The last piece ends at the string length, so substring never goes out of range.
            if (i + CHUNK_SIZE >= objectAsStringLength) {
                Trace.trace(TRACE_MASKD, objectAsString.substring(i, objectAsStringLength));
                break;
            } else {
                Trace.trace(TRACE_MASKD, objectAsString.substring(i, (i + CHUNK_SIZE)));
            }
        }
    }

    // --------------------- indication support --------------------------------------------

    /**
     * Subscribe for CIM state change notifications.
     * 
     * @param eventList the event list handed to the CIM listener
     * 
     **/
    synchronized void subscribeForCIMEvents(SurveillanceEventList eventList) {
        String hostName = null;
        String password = null;

        Throwable throwable = null;

        if (1 <= Trace.LEVEL) Trace.trace(TRACE_MASKT, "-> subscribeForCIMEvents()");

        // --- Authentication key setup ---

        hostName = _getHostName();

        try {
            // One key is fetched and reused for all four subscriptions.
            password = AcaUtils.getPwdkeyByName(CIM_ACCESS_ID);

            // --- Construct the listener ---

            cimomListener = new SurveillanceCimomListener(eventList, this);

            // --- Construct the CIMOM subscription manager ---

            subscription = HSCSubscriptionMgrFactory.createSubscriptionMgr(hostName, null, -1, true, -1, null, null);

            if (3 <= Trace.LEVEL) Trace.trace(TRACE_MASKD, "created subscription");

            // --- Subscribe for CIM change events (1 create, 2 delete, 4 modify, 16 restore) ---

            lparAddSubscriptionId = subscription.subscribe(1, "IBMHSC_Partition", CIM_ACCESS_ID,
                    password, cimomListener);

            lparDeleteSubscriptionId = subscription.subscribe(2, "IBMHSC_Partition", CIM_ACCESS_ID,
                    password, cimomListener);

            lparModifySubscriptionId = subscription.subscribe(4, "IBMHSC_Partition", CIM_ACCESS_ID,
                    password, cimomListener);

            lparRestoreSubscriptionId = subscription.subscribe(16, "IBMHSC_Partition", CIM_ACCESS_ID,
                    password, cimomListener);
        } catch (HSCException ex) {
            // Any failure is caught, and the manager and listener are discarded. Subscriptions
            // made before the failure are not undone, and their ids are kept.
            throwable = ex;
        } catch (Throwable ex) {
            throwable = ex;
        } finally {
            // --- A problem occurred (null out variables). ---

            if (throwable != null) {
                // --- Null out the subscription manager, if reqd. ---

                if (subscription != null) subscription = null;

                // --- Null out the listener, if reqd. ---

                if (cimomListener != null) cimomListener = null;

                // --- Write a log entry. ---

                new AusMicrocodeLog(Surveillance.SURVEILLANCE_PARTITION_STATE_LIST_LOG_INFO, (short) 6, throwable)
                        .writeEntry(null);
            }
        }

        if (1 <= Trace.LEVEL) Trace.trace(TRACE_MASKT, "<- subscribeForCIMEvents()");
    }

    //-----------------------------------------------------------------------------

    /**
     * Unsubscribe for CIM state change notifications.
     **/
    synchronized void unsubscribeForCIMEvents() {
        String password = null;

        if (1 <= Trace.LEVEL) Trace.trace(TRACE_MASKT, "-> unsubscribeForCIMEvents()");

        // --- If we're subscribed ... ---

        if (subscription != null) {
            // --- Access control setup ---

            try {
                // -- Get authentication key for CIM access ---

                password = AcaUtils.getPwdkeyByName(CIM_ACCESS_ID);
                // Without a key, unsubscribing is skipped, but the manager is still closed below.
                if (password != null) {

                    // --- Unsubscribe - Ensure a CIM notification failure does not prevent attempt to unsubscribe other notifications ---

                    try {
                        // Each unsubscribe is tried separately, so one failure does not keep the
                        // others from being attempted.
                        subscription.unsubscribe(lparAddSubscriptionId, CIM_ACCESS_ID, password);
                    } catch (HSCException ex) {
                        // --- write log entry ---
                        new AusMicrocodeLog(Surveillance.SURVEILLANCE_PARTITION_STATE_LIST_LOG_INFO, (short) 7, ex)
                                .writeEntry(null);
                    }

                    try {
                        subscription.unsubscribe(lparDeleteSubscriptionId, CIM_ACCESS_ID, password);
                    } catch (HSCException ex) {
                        // --- write log entry ---
                        new AusMicrocodeLog(Surveillance.SURVEILLANCE_PARTITION_STATE_LIST_LOG_INFO, (short) 7, ex)
                                .writeEntry(null);
                    }

                    try {
                        subscription.unsubscribe(lparModifySubscriptionId, CIM_ACCESS_ID, password);
                    } catch (HSCException ex) {
                        // --- write log entry ---
                        new AusMicrocodeLog(Surveillance.SURVEILLANCE_PARTITION_STATE_LIST_LOG_INFO, (short) 7, ex)
                                .writeEntry(null);
                    }

                    try {
                        subscription.unsubscribe(lparRestoreSubscriptionId, CIM_ACCESS_ID, password);
                    } catch (HSCException ex) {
                        // --- write log entry ---
                        new AusMicrocodeLog(Surveillance.SURVEILLANCE_PARTITION_STATE_LIST_LOG_INFO, (short) 7, ex)
                                .writeEntry(null);
                    }
                }

                // The manager is closed even if unsubscribing failed.
                try {
                    // --- Close the subscription manager ---

                    subscription.close();

                    if (2 <= Trace.LEVEL) Trace.trace(TRACE_MASKF, "Successfully closed the CIM subscription manager.");
                } catch (HSCException ex) {

                    if (2 <= Trace.LEVEL) {
                        Trace.trace(TRACE_MASKF, "Error closing the CIM subscription manager : ");
                        Trace.trace(TRACE_MASKF, ex);
                    }
                }
            } catch (Throwable ex) {
                // --- write log entry ---
                new AusMicrocodeLog(Surveillance.SURVEILLANCE_PARTITION_STATE_LIST_LOG_INFO, (short) 7, ex)
                        .writeEntry(null);
            } finally {
                // The manager is always cleared, so a second call does nothing with it.
                subscription = null;
            }
        }

        if (cimomListener != null) cimomListener = null;

        if (1 <= Trace.LEVEL) Trace.trace(TRACE_MASKT, "<- unsubscribeForCIMEvents()");
    }

    //-----------------------------------------------------------------------------

    /**
     * Use InetAddress utility class to get my host name.
     **/
    private static String _getHostName() {
        try {
            String hostName = InetAddress.getLocalHost().getHostName();
            // If the host name is empty or the lookup fails, "localhost" is used.
            return (hostName != null && hostName.length() > 0) ? hostName : "localhost";
        } catch (Exception ex) {
            return "localhost";
        }
    }

    /**
     * Used for processing new partitions. If the partition is running, has not
     * yet been connected and has not yet been processed, queue a not-yet-connected
     * event for it.
     * 
     * @param currentPartitionState the state of the partition
     * @param currentPartitionName the name of the partition
     * @param eventList the event list to queue the event on
     * @param currentPartition the CIM information for the partition
     */
    private void maybeQueueNYC(SurveillancePartitionState currentPartitionState, String currentPartitionName, SurveillanceEventList eventList, PartitionInfo currentPartition) {
        String curCECMTM = null;
        String curCECMS = null;
        String curHMCMTM = null;
        String curHMCMS = null;

        // A not-yet-connected event is queued at most once per partition state. The NYC flag has
        // to be reset through setHasProcessedNYC before another one is queued.
        if (!currentPartitionState.hasBeenConnected(null) && !currentPartitionState.hasProcessedNYC(null)
                && currentPartitionState.isRunning()) {
            if (3 <= Trace.LEVEL) Trace.trace(TRACE_MASKD, "Processing partition named : " + currentPartitionName);

            /*
             * The name contains the MTM, MS and partition slot id -- get them.
             */
            curCECMTM = CIMUtils.getCECMTM(currentPartitionName);
            curCECMS = CIMUtils.getCECMS(currentPartitionName);

            try {
                // When an HMC lookup fails, the failure is logged and an empty string is used, so
                // the event is still queued.
                curHMCMTM = CIMUtils.getHMCMTM();
            } catch (PIHscClientException e) {
                new AusMicrocodeLog(Surveillance.SURVEILLANCE_PARTITION_STATE_LIST_LOG_INFO, (short) 4, e).writeEntry(null);
                curHMCMTM = "";
            }

            try {
                curHMCMS = CIMUtils.getHMCMS();
            } catch (PIHscClientException e) {
                new AusMicrocodeLog(Surveillance.SURVEILLANCE_PARTITION_STATE_LIST_LOG_INFO, (short) 5, e).writeEntry(null);
                curHMCMS = "";
            }

            // note that we pass null as the adapter here since we don't know what adapters
            // are connected, yet

            // Allow half an hour plus the connect timer as timeout for this event
            eventList.addIfNotAlready(new SurveillanceEvent(CIMUtils.getSlotId(currentPartitionName), currentPartition.getUserName(), "", new Date(),
                    SurveillanceEventType.NOT_YET_CONNECTED, curCECMTM, curCECMS, NO_CONNECT_SRC, curHMCMTM, curHMCMS, null),
                    1800000L + surveillance.getConnectTimerInMS());
        }
    }

    /**
     * Creates a PartitionInfo object from a RClientObject.
     * 
     * @param partitionInstance RClientObject representing a partition
     * 
     * @return partitionInfo constructed from partitionInstance, or null if
     *         partitionInstance is null or lacks the name, user defined name
     *         or partition state
     */
    public static PartitionInfo getPartitionInfo(RClientObject partitionInstance) {
        String partitionName = null;
        UnsignedInt8 partitionState = null;
        String partitionUserName = null;
        PartitionInfo result = null;
        // Each property is checked for null in order, and a missing one yields null rather than an
        // exception.
        if (partitionInstance != null) {
            partitionName = (String) partitionInstance.getProperty("Name");

            if (partitionName != null) {
                partitionUserName = (String) partitionInstance.getProperty("UserDefinedName");

                if (partitionUserName != null) {
                    partitionState = (UnsignedInt8) partitionInstance.getProperty("PartitionState");
                    if (partitionState != null) {
                        // Whether the partition counts as running is decided from its raw state
                        // value by LparState.isLparPowerOn.
                        result = new PartitionInfo(partitionName, LparState.isLparPowerOn(partitionState.intValue()), partitionUserName);
                    }
                }
            }
        }
        return result;
    }
}
