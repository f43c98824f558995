package com.ibm.sfp.p.pa.domain;

import com.ibm.hwmca.base.util.BaseMessageText;
import com.ibm.hwmca.fw.domain.DomainIdentifier;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.event.SurveillanceNotificationDataEvent;
import com.ibm.sfp.p.pa.system.PASystem;
import com.ibm.sfp.p.pa.system.RemoteConsoleSystem;
import com.ibm.sfp.p.pa.system.RemoteMachineSystem;
import com.ibm.sfp.p.pa.system.RemoteSystemManager;
import com.ibm.sfp.p.pa.util.LockAcquisitionException;
import com.ibm.sfp.p.pa.util.LockHeldException;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Class SurveillanceAnalysisDomain
 * Abstract analysis domain class for surveillance endeavors. This
 * class reacts to changes in the remote entities upon which it depends.
 */
public abstract class SurveillanceAnalysisDomain extends DistributedAnalysisDomain {

//  Private constant strings for internal tracing
    private static final String TRACE_MASKT = "PPASAD T";
    private static final String TRACE_MASKF = "PPASAD F";

    /**
     * Class name used to look up the PowerAnalysisDomain instances
     * through the domain manager.
     */
    private static final String POWER_DOMAIN_CLASS =
        "com.ibm.sfp.p.pa.domain.PowerAnalysisDomain";

//  Set of remote machines that are no longer active.
    protected Set inactiveRemoteMachines = new HashSet();

//  Set of inactive consoles
    private Set inactiveConsoles = new HashSet();

    /**
     * Constants for the following failure codes/Description IDs:
     * SPNETWK	-HMC/FSP LAN Connection Loss[SP-LAN]
     * PTNNTWK	-HMC/Partition LAN Connection Loss[SPOT-LAN-Connection]
     * SYSNTWK	-HMC LAN connection loss [ALL-LAN-Connections]
     */
    public static final String HMC_TO_FSP_FAILURE_PN = "SPNETWK";
    public static final String HMC_TO_FSP_LOCATION_SUFFIX = "-SP-LAN";
    public static final String HMC_TO_PART_FAILURE_PN = "PTNNTWK";
    public static final String HMC_TO_PART_LOCATION_SUFFIX = "-SPOT-LAN-CONNECTION";
    public static final String HMC_TO_PART_LOCATION_SUFFIX1 = "-PARTITION";
    public static final String HMC_TO_PART_LOCATION_SUFFIX2 = "-LAN-CONNECTION";
    public static final String HMC_TO_ALL_FAILURE_PN = "SYSNTWK";
    public static final String HMC_TO_ALL_LOCATION_SUFFIX = "-LAN-CONNECTIONS";


//  Default constructor
    public SurveillanceAnalysisDomain() {
        super();

        Trace.trace(TRACE_MASKT,
                    "<> SurveillanceAnalysisDomain.SurveillanceAnalysisDomain()");
    }

    /**
     * Analysis domain constructor
     * @param did the PA domain ID for this domain
     */
    public SurveillanceAnalysisDomain(DomainIdentifier did) {
        super(did);

        Trace.trace(TRACE_MASKT,
                    "<> SurveillanceAnalysisDomain.SurveillanceAnalysisDomain(" + did + ")");
    }

    /**
     * Method instantiateDomains.
     * Overridden from the base class so we can ensure our monitored
     * set of remote machines includes all current remote machines prior
     * to calling the base domain processing.
     */
    protected Set instantiateDomains() {
        Trace.trace(TRACE_MASKF, "-> SurveillanceAnalysisDomain.instantiateDomains()");

        // The dummy instance exists only to supply its class as the lookup key for live remote
        // machine systems.
        RemoteMachineSystem dummySys = new RemoteMachineSystem();
        Set sysSet = RemoteSystemManager.getRemoteSystemManager().getLiveSystems(dummySys.getClass());
        // A private copy, so cloning below never touches the manager's own set; each domain then
        // gets its own clone and pruning one domain's set cannot shrink another's.
        HashSet clonableSet = new HashSet(sysSet);

        /**
         * Give every real instance its own copy of the set of
         * live remote machines to monitor.
         */
        Iterator realIter = realInstanceSet.iterator();
        while (realIter.hasNext()) {
            DistributedAnalysisDomain domain =
                (DistributedAnalysisDomain) realIter.next();

            // Must run before super.instantiateDomains() so the base processing sees every current
            // remote machine already in each instance's monitored set.
            domain.setMonitoredRemoteMachineSystems((Set) clonableSet.clone());
        }

        super.instantiateDomains();

        Trace.trace(TRACE_MASKF, "<- SurveillanceAnalysisDomain.instantiateDomains()");

        // Returns the same realInstanceSet the base class works on, not a new set.
        return realInstanceSet;

    }
    
    /**
     * When an RMS is added, it is added to rmsSet and is no longer
     * treated as inactive.
     * @param rms a <code>RemoteMachineSystem</code>
     * @see com.ibm.sfp.p.pa.domain.DistributedAnalysisDomain#remoteMachineAdd(com.ibm.sfp.p.pa.system.RemoteMachineSystem)
     */
    protected void remoteMachineAdd(RemoteMachineSystem rms) {

        Trace.trace(TRACE_MASKF, "-> SurveillanceAnalysisDomain.remoteMachineAdd(" + rms + ")");
        // Lock order is rmsSet, then inactiveRemoteMachines; getActiveRemoteMachines takes them in
        // the same order, which keeps the two from deadlocking.
        synchronized (rmsSet) {
            if (!rmsSet.contains(rms))
                rmsSet.add(rms);
            // A machine that comes back is taken out of the inactive set so the next
            // getActiveRemoteMachines call no longer prunes it.
            synchronized (inactiveRemoteMachines) {
                if (inactiveRemoteMachines.contains(rms)) {
                    inactiveRemoteMachines.remove(rms);
                }
                //  else empty
            }
        }

        Trace.trace(TRACE_MASKF, "<- SurveillanceAnalysisDomain.remoteMachineAdd()");
    }

    /**
     * When an RMS is removed, it should be removed from the "active"
     * remote machine list only, not the original list.
     * @param rms a <code>RemoteMachineSystem</code>
     * @see com.ibm.sfp.p.pa.domain.DistributedAnalysisDomain#remoteMachineRemove(com.ibm.sfp.p.pa.system.RemoteMachineSystem)
     */
    protected void remoteMachineRemove(RemoteMachineSystem rms) {

        Trace.trace(TRACE_MASKF, "-> SurveillanceAnalysisDomain.remoteMachineRemove(" + rms + ")");

        // Removal only marks the machine inactive; rmsSet and the monitored set are left alone
        // until getActiveRemoteMachines prunes them.
        synchronized (inactiveRemoteMachines) {
            if (!inactiveRemoteMachines.contains(rms)) {
                inactiveRemoteMachines.add(rms);
            }
            //  else empty
        }

        Trace.trace(TRACE_MASKF, "<- SurveillanceAnalysisDomain.remoteMachineRemove()");
    }

    /**
     * This method can be used to return a set (presumably the complete set
     * passed in upon the last instantiateDomains() call, with the elimination
     * of those RMS systems that have gone off line since that last
     * instantiateDomains() call.
     * @return a <code>Set</code>
     */
    public Set getActiveRemoteMachines() {

        Trace.trace(TRACE_MASKT, "-> SurveillanceAnalysisDomain.getActiveRemoteMachines()");

        Set activeRemoteMachines = null;
        // Locks nest as rmsSet, monitored set, inactiveRemoteMachines; any other code taking two
        // of these must use the same order.
        synchronized (rmsSet) {
            synchronized (getMonitoredRemoteMachineSystems()) {
                // This is the monitored set itself, not a copy, so the iterator removal below
                // permanently shrinks it and the caller gets that same live set.
                activeRemoteMachines =
                    getMonitoredRemoteMachineSystems();
                Iterator armi = activeRemoteMachines.iterator();
                synchronized (inactiveRemoteMachines) {
                    while (armi.hasNext()) {
                        RemoteMachineSystem rms = (RemoteMachineSystem) armi.next();
                        if (inactiveRemoteMachines.contains(rms)) {
                            // Inactive machines are dropped from rmsSet as well, so a machine
                            // pruned here must be re-added through remoteMachineAdd to be seen
                            // again. The inactive set itself is not cleared.
                            rmsSet.remove(rms);
                            armi.remove();
                        }
                        //    Nope, it's still active.
                        //    else empty
                    }
                }
            }
        }

        Trace.trace(TRACE_MASKT, "<- SurveillanceAnalysisDomain.getActiveRemoteMachines()");

        return activeRemoteMachines;
    }

    /**
     * When a surveillance domain is told of a new remote console,
     * it hands that RCS to the base class and no longer treats it
     * as inactive.
     * @param rcs a <code>RemoteConsoleSystem</code>
     * @see com.ibm.sfp.p.pa.domain.DistributedAnalysisDomain#remoteConsoleAdd(com.ibm.sfp.p.pa.system.RemoteConsoleSystem)
     */
    protected void remoteConsoleAdd(RemoteConsoleSystem rcs) {

        Trace.trace(TRACE_MASKF, "-> SurveillanceAnalysisDomain.remoteConsoleAdd(" + rcs + ")");

        // The base class is told first; the inactive mark is cleared afterwards.
        super.remoteConsoleAdd(rcs);
        synchronized (inactiveConsoles) {
            if (inactiveConsoles.contains(rcs)) {
                inactiveConsoles.remove(rcs);
            }
            //  else it stays
        }

        Trace.trace(TRACE_MASKF, "<- SurveillanceAnalysisDomain.remoteConsoleAdd()");
    }

    /**
     * When a surveillance domain is told that a remote console is going
     * away, it should remove that RCS from the list of participants,
     * and log a peer to peer event if it participated in one of our
     * power analysis domains.
     * @param rcs a <code>RemoteConsoleSystem</code>
     * @see com.ibm.sfp.p.pa.domain.DistributedAnalysisDomain#remoteConsoleRemove(com.ibm.sfp.p.pa.system.RemoteConsoleSystem)
     */
    protected void remoteConsoleRemove(RemoteConsoleSystem rcs) {

        Trace.trace(TRACE_MASKF, "-> SurveillanceAnalysisDomain.remoteConsoleRemove(" + rcs + ")");

        // The participant check and the event must run before super.remoteConsoleRemove, which may
        // drop the console from the participants and make the check fail.
        synchronized (getParticipants()) {
            if (getParticipants().contains(rcs)) {
//              Verify this is one of ours
                if (isParticipantInOurDomains(rcs)) {
//                  And log the peer to peer event
                    peerToPeerEvent(rcs);
                }
                //  else not one of ours.
            }
            //  else they didn't participate here!
        }
        
        super.remoteConsoleRemove(rcs);
        
        // Recorded as inactive even when it was not a participant here.
        synchronized (inactiveConsoles) {
            if (!inactiveConsoles.contains(rcs)) {
                inactiveConsoles.add(rcs);
            }
            //  else it stays where it is
        }

        Trace.trace(TRACE_MASKF, "<- SurveillanceAnalysisDomain.remoteConsoleRemove()");
    }

    /**
     * Method synchronizeDuringInitialization
     * For surveillance, this always returns false.  In other words,
     * we need *NOT* synchronize during the initialization phase.
     * @return false
     */
    protected boolean synchronizeDuringInitialization() {
        Trace.trace(TRACE_MASKF,
                    "<> SurveillanceAnalysisDomain.synchronizeDuringInitialization(): always returns false");

        // Surveillance domains skip synchronization during initialization.
        return false;
    }

    /**
     * Method beginPrimaryArbitration is overridden as a no-op.
     */
    public void beginPrimaryArbitration() {
        Trace.trace(TRACE_MASKT,
                    "<> SurveillanceAnalysisDomain.beginPrimaryArbitration(): For surveillance, this is a NO-OP, this function simply returns");
    }

    /**
     * Method isPrimaryAcceptible is overridden to always return true.
     * @see com.ibm.sfp.p.pa.domain.DistributedAnalysisDomain#isPrimaryAcceptible()
     */
    protected boolean isPrimaryAcceptible() {
        Trace.trace(TRACE_MASKF,
                    "<> SurveillanceAnalysisDomain.isPrimaryAcceptible(): always returns true");

        // Any primary is accepted, since surveillance does no arbitration.
        return true;
    }
    
    /**
     * Method acquireArbitrationLock is overriden as a no operation
     * @see com.ibm.sfp.p.pa.domain.DistributedAnalysisDomain#acquireArbitrationLock()
     */
    protected void acquireArbitrationLock()
        throws LockAcquisitionException, LockHeldException {
        Trace.trace(TRACE_MASKF,
                    "<> SurveillanceAnalysisDomain.acquireArbitrationLock(): For surveillance, this is a NO-OP, this function simply returns");
    }

    /**
     * Method releaseArbitrationLock is overriden to a no-op
     * @see com.ibm.sfp.p.pa.domain.DistributedAnalysisDomain#releaseArbitrationLock()
     */
    protected void releaseArbitrationLock() throws LockAcquisitionException {
        Trace.trace(TRACE_MASKF,
                    "<> SurveillanceAnalysisDomain.releaseArbitrationLock(): For surveillance, this is a NO-OP, this function simply returns");
    }

    /**
     * When getting the arbitration lock holder, this simply
     * returns the primary.
     * @return the primary system
     * @see com.ibm.sfp.p.pa.domain.DistributedAnalysisDomain#getArbitrationLockHolder()
     */
    protected PASystem getArbitrationLockHolder()
        throws LockAcquisitionException {

        Trace.trace(TRACE_MASKF,
                    "<> SurveillanceAnalysisDomain.getArbitrationLockHolder(): For surveillance, this always returns the primary console");
        // With the arbitration lock a no-op, the current primary stands in as the lock holder.
        return getPrimary();
    }

    /**
     * Method peerToPeerEvent.
     * When one of the consoles in the Power Analysis Domain goes away, then
     * log a surveillance peer to peer event between this console and it.
     * @param rcs <code>RemoteConsoleSystem</code> this
     * event is associated with the fact that one of the consoles in the
     * Power Analysis Domain has Gone Away!
     */
    protected void peerToPeerEvent(RemoteConsoleSystem rcs) {

        Trace.trace(TRACE_MASKF, "-> SurveillanceAnalysisDomain.peerToPeerEvent(" + rcs + ")");
        Trace.trace(TRACE_MASKF, "peer that is no longer active = " + rcs.getSystemName());

//      Build up this new event
        SurveillanceNotificationDataEvent snde =
            new SurveillanceNotificationDataEvent();

        // Assumes the console analysis domain is registered; a null result here would throw on the
        // next line.
        ConsoleAnalysisDomain cad =
            (ConsoleAnalysisDomain) DomainManager.getDomainManager().get(
                ConsoleAnalysisDomain.CAD_DOMAINID);

        // End point A is this console, end point B the peer that went away.
        snde.setEndPointA(cad.getConsoleSystem());
        snde.setEndPointB(rcs);
        snde.setRefcode("B3030008");
        snde.setSvcEventText(new BaseMessageText("XPA7680"));
        // Time of logging, not when the peer actually went away.
        snde.setTimeStamp(System.currentTimeMillis());
        snde.log();

        Trace.trace(TRACE_MASKF, "<- SurveillanceAnalysisDomain.peerToPeerEvent()");
    }

    /**
     * Method isParticipantInOurDomains.
     * @param rcs <code>RemoteConsoleSystem</code> - Test for valid
     * participant in one (or all) of this domains' Power Analysis Domains
     * @return boolean - true if yes, false otherwise
     */
    private boolean isParticipantInOurDomains(RemoteConsoleSystem rcs) {

        Trace.trace(TRACE_MASKF, "-> SurveillanceAnalysisDomain.isParticipantInOurDomains(" + rcs + ")");
    	
        boolean found = false;
        
        try {

            // Power domains are looked up by class name, so renaming or moving PowerAnalysisDomain
            // needs this constant changed too.
            Set powerDomains =
                DomainManager.getDomainManager().getDomains(POWER_DOMAIN_CLASS);

            // No power domains at all means the console cannot have been one of ours.
            if (powerDomains == null) {
//              If there aren't _any_ domains of this type,
//              then there is nothing more to check.
                Trace.trace(TRACE_MASKF,
                            "<- SurveillanceAnalysisDomain.isParticipantInOurDomains(): returns " + found);
                // A failed class lookup is only traced and also answers false.
                return found;
            }
            
            Iterator pdI = powerDomains.iterator();
            
            Trace.trace(TRACE_MASKF, "POWER_ANALYSIS_DOMAINS.size()=" + powerDomains.size());

            // Stops at the first power domain that lists the console.
            while (pdI != null && pdI.hasNext() && !found) {
//              See if this was one of theirs.
                PowerAnalysisDomain pd = (PowerAnalysisDomain) pdI.next();
                
//              Test to see if RCS particpated in this domain
                Set participants = pd.getParticipants();
                
//              We really shouldn't get here without participants, but ...
                if (participants == null) {
                    // A power domain without a participants set is skipped, not treated as an
                    // error.
                    continue;
                }
                
                Iterator pI = participants.iterator();
                while (pI != null && pI.hasNext() && !found) {
                    RemoteConsoleSystem otherRCS = (RemoteConsoleSystem) pI.next();
                    
//                  We have found one ...
                    if (rcs.equals(otherRCS)) {
                        Trace.trace(TRACE_MASKF,
                                    "RCS is a participant in one of our POWER_ANALYSIS_DOMAINS");
                        found = true;
                    } else {
                    	Trace.trace(TRACE_MASKF,
                    				"RCS is not a participant in one of our POWER_ANALYSIS_DOMAINS");
                   	}
                }
            }
        } catch (ClassNotFoundException e) {
            // A missing PowerAnalysisDomain class is traced and treated as not found, so no peer
            // event is logged.
            Trace.trace(TRACE_MASKF, e);
        }

        Trace.trace(TRACE_MASKF,
                    "<- SurveillanceAnalysisDomain.isParticipantInOurDomains(): returns " + found);
        return found;
    }
}
