/*
 * Screens distributed problem-analysis events and turns surveillance failures into reported
 * incidents. analyze drops, with a discard log entry, events whose domain is missing, FSP/PHYP
 * surveillance events, surveillance events trumped by a non-empty pool for the same system, and
 * surveillance events without a refcode. Non-surveillance events are only traced and dropped. A
 * refcode-less notification with failure reason 4099 first cancels and removes pending incidents
 * for its endpoint B system while holding the lock on the shared _pendingPoolMap. Surviving events
 * go through processEvent; the resulting PIProblem is filled from the PEL, SAEL or notification
 * event, and reportIncident then schedules it with the domain's initial wait and timeout event.
 */
package com.ibm.sfp.p.pa.ar;

import com.ibm.hwmca.base.util.BaseMessageText;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.domain.DistributedAnalysisDomain;
import com.ibm.sfp.p.pa.event.DistributedDataEvent;
import com.ibm.sfp.p.pa.event.PelDataEvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEventListener;
import com.ibm.sfp.p.pa.event.SaelDataEvent;
import com.ibm.sfp.p.pa.event.SurveillanceNotificationDataEvent;
import com.ibm.sfp.p.pa.incident.CommonServiceIncident;
import com.ibm.sfp.p.pa.incident.IncidentPool;
import com.ibm.sfp.p.pa.problem.PIProblem;
import com.ibm.sfp.p.pa.system.RemotePartitionSystem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public class InitialSurveillanceDomainAnalysisRoutine
	extends com.ibm.sfp.p.pa.ar.DistributedDataEventAnalysisRoutine
    implements ProblemAnalysisEventListener
{
    /**
     * TRACE_MASKT marks analyze entry and its return points; TRACE_MASKF marks detail traces,
     * including the entry and exit traces of ifTrumped.
     */
    private static final String TRACE_MASKT = "PPAISART";
    private static final String TRACE_MASKF = "PPAISARF";
    /**
     * Compared with the SAEL partition OS type to choose where the problem's system log ID comes
     * from.
     */
    private static final String OS_400 = "OS400";
    /**
     * Private and never reassigned in this class, so ifTrumped always receives 0, which getPools
     * sees as the string "0".
     */
    private long timeInterval = 0;


    /**
     * Constructor.
     */
    public InitialSurveillanceDomainAnalysisRoutine()
    {
        Trace.trace(TRACE_MASKT, "<> InitialSurveillanceDomainAnalysisRoutine" +
                     ".InitialSurveillanceDomainAnalysisRoutine 12/05/2007");

    }

    /**
     * Method analyze.
     * @param event
     */
    public void analyze(ProblemAnalysisEvent event)
    {
        Trace.trace(TRACE_MASKT, "-> InitialSurveillanceDomainAnalysisRoutine.analyze(" + event + ")");

        // Any event that is not a DistributedDataEvent throws ClassCastException here, before any
        // discard logging.
        DistributedDataEvent ourEvent = (DistributedDataEvent) event;

        DistributedAnalysisDomain eventDomain = (DistributedAnalysisDomain) this.getEventDomain(ourEvent);
        if (eventDomain == null)
        {
            // Each logged discard below builds the same "PA EVT DSCRD" log entry, adds a reason
            // string (usually naming the domain ID), writes it, and traces which return point was
            // taken.
            com.ibm.hwmca.fw.log.Log theLog = new com.ibm.hwmca.fw.log.Log((byte) 0xAA,
                                                                            (byte) 'F',
                                                                            (short) 0,
                                                                            "PA EVT DSCRD",
                                                                            null,
                                                                            null,
                                                                            null,
                                                                            null);

            String dataString = "could not find domain for event: " + ourEvent.getDomainId().getDID();
            theLog.add((byte) 3, dataString);
            theLog.log();
            Trace.trace(TRACE_MASKT, "<- InitialSurveillanceDomainAnalysisRoutine.analyze(): return point 1 eventDomain == null");
            return;
        }

        // Surveillance events from the FSP/PHYP path are discarded
        if (ourEvent.isPhypFspSurvEvent())
        {
            com.ibm.hwmca.fw.log.Log theLog = new com.ibm.hwmca.fw.log.Log((byte) 0xAA,
                                                                            (byte) 'F',
                                                                            (short) 0,
                                                                            "PA EVT DSCRD",
                                                                            null,
                                                                            null,
                                                                            null,
                                                                            null);

            String dataString = "fsp/phyp error clean pool and discard this event: " + ourEvent.getDomainId().getDID();
            theLog.add((byte) 3, dataString);
            theLog.log();
            Trace.trace(TRACE_MASKT, "<- InitialSurveillanceDomainAnalysisRoutine.analyze(): return point 2 ourEvent.isPhypFspSurvEvent(), fsp/phyp error discard");
            return;
        }

        // && binds tighter than ||, so this reads as: a notification event, or a PEL event flagged
        // as a surveillance error, or a SAEL event flagged as a surveillance error. Anything else
        // falls through to return point 8.
        if(event instanceof SurveillanceNotificationDataEvent || 
        		  (event instanceof PelDataEvent) && ((PelDataEvent)event).isSurveillanceError() ||
        		  (event instanceof SaelDataEvent) && ((SaelDataEvent)event).isSurveillanceError())
        {
        	Trace.trace(TRACE_MASKF, "Surveillance need to look for pools with the same system. Discard this Surveillance Error if those exist");

        		// Runs before the refcode checks. A surveillance event with a refcode for a system
        		// that already has a non-empty pool is dropped.
        		if(ourEvent.getRefcode() != null && ourEvent.getRefcode().length() != 0 &&
        		   ifTrumped(ourEvent, timeInterval)){
            		Trace.trace(TRACE_MASKF, "Trumped problem event exists in other pools for the system in this event");

            		com.ibm.hwmca.fw.log.Log theLog = new com.ibm.hwmca.fw.log.Log((byte) 0xAA,
                            (byte) 'F',
                            (short) 0,
                            "PA EVT DSCRD",
                            null,
                            null,
                            null,
                            null);

            			String dataString = "trumped event problems for this even exist in other pools: " + ourEvent.getDomainId().getDID();
            			theLog.add((byte) 3, dataString);
            			theLog.log();
            			Trace.trace(TRACE_MASKT, "<- InitialSurveillanceDomainAnalysisRoutine.analyze(): return point 3");
            			return;
            		}

        	// A refcode-less event always ends at return point 4 after the optional cleanup below;
        	// it never reaches processEvent.
        	if(ourEvent.getRefcode() == null || ourEvent.getRefcode().length() == 0){

        		Trace.trace(TRACE_MASKF, "Surveillance event with null or empty refcode usually was a positive message rather than failure" );

        		if(ourEvent instanceof SurveillanceNotificationDataEvent)
        			Trace.trace(TRACE_MASKF, "error Reason " + ((SurveillanceNotificationDataEvent)ourEvent).getFailureReason() );


        		// The casts in this block rely on this instanceof test. Other refcode-less events
        		// skip the cleanup and go straight to the discard log.
        		if(ourEvent instanceof SurveillanceNotificationDataEvent &&
        		   ((SurveillanceNotificationDataEvent)ourEvent).getFailureReason() == 4099){

        			// cancel and remove pending incidents for the same system from the matching pools

        			Trace.trace(TRACE_MASKF, "HMC connect ok need to work on removing events for same system" );
        			// The key walk and the pool edits happen under one lock on _pendingPoolMap, so
        			// other code synchronizing on that map cannot change it in between.
        			synchronized(_pendingPoolMap){

        			Set poolKeys = _pendingPoolMap.keySet();
        			Iterator pkI = poolKeys.iterator();
        			while(pkI.hasNext()){
        				String poolName = (String)pkI.next();
        				Trace.trace(TRACE_MASKF, "event.poolId " + ourEvent.getIncidentPoolId() +
        						                 " this pool " + poolName);

        				// Substring match: a pool ID of "P1" selects pools named "P1", "xP1y" and
        				// also "P10".
        				if(poolName.indexOf(ourEvent.getIncidentPoolId()) != -1){

        					IncidentPool ip = (IncidentPool)_pendingPoolMap.get(poolName);

            				Iterator tpI = ip.iterator();
            				// Matching incidents are cancelled during the scan but removed only
            				// after it ends, so the pool is not changed while its iterator is
            				// open.
            				ArrayList CSItoRemove = new ArrayList();

            				while(tpI.hasNext()){

            					CommonServiceIncident csi = (CommonServiceIncident)tpI.next();

            					// Compares MTMS strings. Without endpoint B nothing matches. A null
            					// failing system here throws NullPointerException.
            					if(((SurveillanceNotificationDataEvent)ourEvent).getEndPointB() != null &&
            					   csi.getProblem().getFailingSystem().getMTMS().equals(
            							((SurveillanceNotificationDataEvent)ourEvent).getEndPointB().getMTMS())){
            						CSItoRemove.add(csi);
            						csi.cancel();
            						Trace.trace(TRACE_MASKF, "add incident to remove list " );
            					}
            				}
            				Iterator csiTRI = CSItoRemove.iterator();
            				while(csiTRI.hasNext()){
            					ip.remove((CommonServiceIncident)csiTRI.next());
            					Trace.trace(TRACE_MASKF, "actual removal of incident " );
            				}
        				}
        			}
        			}
        		}
        		// Logged whether or not the cleanup above ran.
        		com.ibm.hwmca.fw.log.Log theLog = new com.ibm.hwmca.fw.log.Log((byte) 0xAA,
                        (byte) 'F',
                        (short) 0,
                        "PA EVT DSCRD",
                        null,
                        null,
                        null,
                        null);

        			String dataString = "Surveillance event with null or empty refcode usually was a positive message rather than failure: " + ourEvent.getDomainId().getDID();
        			theLog.add((byte) 3, dataString);
        			theLog.log();
        			Trace.trace(TRACE_MASKT, "<- InitialSurveillanceDomainAnalysisRoutine.analyze(): return point 4");

        		return;
        	}


        	// The inherited anIncident field is read right after this call; null there means no
        	// incident was built for the event.
        	processEvent(ourEvent);

        	if(anIncident == null){

        		com.ibm.hwmca.fw.log.Log theLog = new com.ibm.hwmca.fw.log.Log((byte) 0xAA,
                        (byte) 'F',
                        (short) 0,
                        "PA EVT DSCRD",
                        null,
                        null,
                        null,
                        null);

        			String dataString = "couldn't create incident";
        			theLog.add((byte) 3, dataString);
        			theLog.log();
        			Trace.trace(TRACE_MASKT, "<- InitialSurveillanceDomainAnalysisRoutine.analyze(): return point 5 anIncident == null, couldn't create incident");
        		return;

        	}
        	// Assumes the incident's problem is a PIProblem; any other type throws
        	// ClassCastException.
        	PIProblem ourProblem = (PIProblem)anIncident.getProblem();

        	if(ourProblem == null){

        		com.ibm.hwmca.fw.log.Log theLog = new com.ibm.hwmca.fw.log.Log((byte) 0xAA,
                        (byte) 'F',
                        (short) 0,
                        "PA EVT DSCRD",
                        null,
                        null,
                        null,
                        null);

        			String dataString = "couldn't create problem";
        			theLog.add((byte) 3, dataString);
        			theLog.log();
        			Trace.trace(TRACE_MASKT, "<- InitialSurveillanceDomainAnalysisRoutine.analyze(): return point 6 ourProblem == null, couldn't create problem");
        		return;

        	}
        	ourProblem.setSurveillanceProblem(true);

        	String refCode = ourProblem.getRefcode();
        	// Example: "B3030011" is 8 characters with no hyphen, giving "9100 SRCB3030011";
        	// "101-711" contains a hyphen, giving "9100 SRN101-711". This uses the refcode from
        	// processEvent, before the PEL/SAEL branch overwrites it.
        	if (refCode.length() >= 8 && refCode.indexOf("-") == -1) {  // SRC-style refcode
        	ourProblem.setSymptomString("9100 SRC" + ourProblem.getRefcode());
        	} else {  // SRN-style refcode
        		ourProblem.setSymptomString("9100 SRN" + ourProblem.getRefcode());
        	}
        	// Last-reported equals creation time. First-reported is replaced later for SAEL and
        	// notification events, so only PEL events keep the event's first-reported time.
        	ourProblem.setServiceableEventCreationTimestamp(System.currentTimeMillis());
        	ourProblem.setFirstReportedTimestamp(ourEvent.getFirstReportedTime());
        	ourProblem.setLastReportedTimestamp(ourProblem.getServiceableEventCreationTimestamp());

        	// Notification events replace this with endpoint B or A further down.
        	ourProblem.setFailingSystem(ourEvent.getFailingEnclosureSystem());
        	ourProblem.setServiceableEventText(ourEvent.getSvcEventText());
        	ourProblem.setEventSeverity(ourEvent.getEventSeverity());
        	ourProblem.setReplicatable(false);
        	ourProblem.addAssociatedCECSystem(ourEvent.getAssociatedSystemList());


        	LocalizableText notificationText = ourEvent.getNotificationType();
        	if(notificationText != null){
        		ourProblem.setNotificationType(notificationText);
        		// Either message text turns on customer notification, but only the "XPA7800" text
        		// also turns on call home.
        		boolean custNotifyRequired = notificationText.equals(new BaseMessageText("XPA7801"));
        		boolean callHomeRequired = notificationText.equals(new BaseMessageText("XPA7800"));
        		ourProblem.setNotifyCustomer(custNotifyRequired || callHomeRequired);
        		ourProblem.setCallHome(callHomeRequired);
        	} else{
        		// With no notification type, the problem defaults to notifying the customer
        		// without calling home.
        		ourProblem.setNotificationType(new BaseMessageText("XPA7801"));
        		ourProblem.setCallHome(false);
        		ourProblem.setNotifyCustomer(true);
        	}

        	ourProblem.setPlatformLogID(ourEvent.getPlatformLogID());
        	ourProblem.setSubsystemID(ourEvent.getSubsystemID());
        	ourProblem.setHMCLocale(ourEvent.getHMCLocales());
        	ourProblem.setNlsMessages(ourEvent.getNLSMessages());
        	ourProblem.addParts(ourEvent.getFruList());

        	// Repeats the service event text assignment made above with the same value.
        	ourProblem.setServiceableEventText(ourEvent.getSvcEventText());

        	if((ourEvent instanceof PelDataEvent) ||
        	  (ourEvent instanceof SaelDataEvent)){

        		// Overwrites the refcode with the subsystem table value, or with "" for an
        		// unmapped ID. The symptom string built above keeps the earlier refcode unless a
        		// SAEL symptom string replaces it.
        		ourProblem.setRefcode(subsystemIdToRefcode(ourEvent.getSubsystemID()));

        		if (event instanceof SaelDataEvent){
        			SaelDataEvent sde = (SaelDataEvent)event;
        			ourProblem.setPartitionID(sde.getPartitionID());
        			ourProblem.setPartitionName(sde.getPartitionName());
        			ourProblem.setPartitionHostName(sde.getPartitionHostName());
        			ourProblem.setPartitionOSType(sde.getPartitionOSType());
        			ourProblem.setClusterSystem(sde.getClusterSystem());
        			ourProblem.setSwitchNetworkID(sde.getHPSNetworkID());
        			ourProblem.setErrorLogLabelID(sde.getErrorLogLabel());
        			ourProblem.setEED(sde.getEED());
        			ourProblem.setSequenceNumber(sde.getSeqNum());
        			ourProblem.setErrLogResource(sde.getErrLogResource());

        			// For OS400 partitions the error log label serves as the system log ID; all
        			// other or null OS types use the event's own system log ID.
        			if(sde.getPartitionOSType() != null && sde.getPartitionOSType().equals(OS_400)){
        				Trace.trace(TRACE_MASKF, "OS_400 sael set systemLogId with errorLogLabel "+sde.getErrorLogLabel());
        				ourProblem.setSystemLogID(sde.getErrorLogLabel());

        			}else{
        				Trace.trace(TRACE_MASKF, "non OS/400 sael set systemLogId with getSystemLogId "+sde.getSystemLogId());
        				ourProblem.setSystemLogID(sde.getSystemLogId());

        			}
        			// prefer the symptom string carried by the SAEL event
        			if(sde.getSymptomString() != null && !sde.getSymptomString().equals(""))
        				ourProblem.setSymptomString(sde.getSymptomString());

        			// Replaces the first-reported time with the SAEL's own time string converted
        			// to milliseconds.
        			ourProblem.setFirstReportedTimestamp(sde.timeStringToLong(sde.getSaelFirstReportedTime()));

        			// already called home: do not call home again
        			if(ourProblem.isCallHome() && sde.getCalledHome() != 0)
        				ourProblem.setCallHome(false);



        		}else{

        			// Only PelDataEvent can reach here, given the enclosing instanceof test.
        			PelDataEvent pde = (PelDataEvent)event;

        			// Null values are skipped, so the partition fields keep whatever processEvent
        			// set.
        			if(pde.getFailingPartitionID() != null)
        				ourProblem.setFailingPartitionID(pde.getFailingPartitionID());
        			if(pde.getFailingPartitionName() != null)
        			ourProblem.setFailingPartitionName(pde.getFailingPartitionName());

        		}
        		// Run after refcode, failing system and partition data are final for PEL/SAEL
        		// events; the notification branch makes the same two calls at its end.
        		PIDDEAnalysisRoutine.determineSupportsSRCLookup(ourProblem);
        		PIDDEAnalysisRoutine.determinePlatformVersion(ourProblem);

        	}else{   // surveillance notification event

        		Trace.trace(TRACE_MASKF, "setFailing hmcFailingAdapter with event info: " +((SurveillanceNotificationDataEvent)ourEvent).getHmcFailingAdapter());
        		ourProblem.setHmcFailingAdapter(((SurveillanceNotificationDataEvent)ourEvent).getHmcFailingAdapter());
        		ourProblem.setRefcode(ourEvent.getRefcode());
        		// Without endpoint A the problem has no reporting system, so the method returns
        		// before reportIncident and the incident from processEvent is not reported.
        		if(((SurveillanceNotificationDataEvent)ourEvent).getEndPointA() == null) {

            		com.ibm.hwmca.fw.log.Log theLog = new com.ibm.hwmca.fw.log.Log((byte) 0xAA,
					                                                (byte) 'F',
					                                                (short) 0,
					                                                "PA EVT DSCRD",
					                                                null,
					                                                null,
					                                                null,
					                                                null);

					String dataString = "SurveillanceNotificationEvent without endPointA: " + ourEvent.getDomainId().getDID();
					theLog.add((byte) 3, dataString);
					theLog.log();
					Trace.trace(TRACE_MASKT, "<- InitialSurveillanceDomainAnalysisRoutine.analyze(): return point 7 SurveillanceNotificationEvent without endPointA");
					return;
				}
        		ourProblem.setReportingRemoteMachineSystem(((SurveillanceNotificationDataEvent)ourEvent).getEndPointA());

        		// A timestamp of 0 is treated as absent, and the current time is used.
        		if(((SurveillanceNotificationDataEvent)ourEvent).getTimeStamp() == 0)
        			ourProblem.setFirstReportedTimestamp(System.currentTimeMillis());
        		else
        			ourProblem.setFirstReportedTimestamp(((SurveillanceNotificationDataEvent)ourEvent).getTimeStamp());

        		// Endpoint B is the failing system when present; otherwise endpoint A, the
        		// reporter, is used as the failing system.
        		if((((SurveillanceNotificationDataEvent)ourEvent).getEndPointB()!=null)){
        			ourProblem.setFailingSystem(((SurveillanceNotificationDataEvent)ourEvent).getEndPointB());

        			Trace.trace(TRACE_MASKF, "surveillanceEvent.getRefcode="+((SurveillanceNotificationDataEvent)ourEvent).getRefcode() + " failureReason ="+ ((SurveillanceNotificationDataEvent)ourEvent).getFailureReason());

        			if(((SurveillanceNotificationDataEvent)ourEvent).getEndPointB() instanceof RemotePartitionSystem)
        				Trace.trace(TRACE_MASKF, "failing system endPointB instanceof RemotePartitionSystem");
        			else
        				Trace.trace(TRACE_MASKF, "failing system endPointB not instanceof RemotePartitionSystem");

        			Trace.trace(TRACE_MASKF, "failing system endPointB.getMOSystemName()"+((SurveillanceNotificationDataEvent)ourEvent).getEndPointB().getMOSystemName()+ "class of " + ((SurveillanceNotificationDataEvent)ourEvent).getEndPointB().getClass().getName());
        		}else{//Expected a pair system but only one system is returned
        			ourProblem.setFailingSystem(((SurveillanceNotificationDataEvent)ourEvent).getEndPointA());
        			Trace.trace(TRACE_MASKF, "failing system endPointA.getMOSystemName()"+((SurveillanceNotificationDataEvent)ourEvent).getEndPointA().getMOSystemName()+ "class of " + ((SurveillanceNotificationDataEvent)ourEvent).getEndPointA().getClass().getName());
        		}

        PIDDEAnalysisRoutine.determineSupportsSRCLookup(ourProblem);
    	PIDDEAnalysisRoutine.determinePlatformVersion(ourProblem);

        	}

        	// Used only in the exit trace; reportIncident reads the initial wait from the domain
        	// again.
        	int timeOutWait = eventDomain.getInitialWait();
        	// Hands the fully filled incident to the base class along with the domain's initial
        	// timeout event, which is built with this routine, and the initial wait.
        	reportIncident(ourEvent, anIncident, eventDomain.getInitialTimeoutEvent(this), eventDomain.getInitialWait());

        	Trace.trace(TRACE_MASKT, "<- InitialSurveillanceDomainAnalysisRoutine.analyze() time to wait = "+timeOutWait );
        	return;
        }
        // Events that are not surveillance errors are dropped without a discard log entry.
        Trace.trace(TRACE_MASKT, "<- InitialSurveillanceDomainAnalysisRoutine.analyze(): return point 8 Non-Surveillance error, discarded");
        return;
    }

    /*
     * Lookup table to translate subsystemID to refcode
     */
    private String subsystemIdToRefcode(int ssid)
    {
        // Unmapped IDs return "". Example: 124 returns "B3030001", and 126 returns "".
        String refcode = "";
        if (ssid == 122) {
            refcode = "B3030011";
        } else if (ssid == 123) {
            refcode = "B3030012";
        } else if (ssid == 124) {
            refcode = "B3030001";
        } else if (ssid == 125) {
            refcode = "B3030002";
        } else if (ssid == 127) {
            refcode = "B3030008";
        }
        Trace.trace(TRACE_MASKF, "<> InitialSurveillanceDomainAnalysisRoutine.subsystemIdToRefcode() subsystemIdToRefcode(" + ssid
                + ") returns " + refcode);
        return refcode;
    }

    /*
     * An event is trumped when a non-empty pool already exists for the event's system.
     */
    private boolean ifTrumped(DistributedDataEvent event, long timeInterval)
    {
        // Returns true at the first pool holding at least one incident. ignore is never changed,
        // so the result is false when getPools returns null, an empty list, or only empty pools.
        Trace.trace(TRACE_MASKF, "<- InitialSurveillanceDomainAnalysisRoutine.ifTrumped(" + event + ", " + timeInterval);
        boolean ignore = false;
        // Pools are looked up by the MTMS of the event's system and the interval as a string.
        ArrayList pools = getPools(event.getSystem().getMTMS(), String.valueOf(timeInterval));
        if(pools != null){
            for(int i = 0; i < pools.size(); i++){
                IncidentPool pool = (IncidentPool)pools.get(i);
                Trace.trace(TRACE_MASKF, "pool from all pools = " + pool.getPoolId() + " size = " + pool.size());
                if(pool.size() > 0){
                    Trace.trace(TRACE_MASKF, "<- InitialSurveillanceDomainAnalysisRoutine.ifTrumped(): returns true since pool.size() > 0");
                    return true;
                }
            }
        }
        Trace.trace(TRACE_MASKF, "<- InitialSurveillanceDomainAnalysisRoutine.ifTrumped(): returns ignore=" + ignore);
        return ignore;
    }
}
