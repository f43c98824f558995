/*
 * Analyzes distributed data events for the power platform and turns them into reported problems.
 * analyze sends initialization timeout events to processIniatializationWait, which resumes an
 * incident waiting in a pending pool. It sends every other event through piAnalyze, which discards
 * unwanted events, builds the incident through the inherited processEvent and fills its PIProblem
 * from the event. When piAnalyze succeeds, analyze either opens the problem at once or hands the
 * incident to reportIncident with a timeout and wait chosen by the domain's state. piAnalyze must
 * run first because it sets the eventDomain field and checks the inherited anIncident, and analyze
 * then reads both.
 */
package com.ibm.sfp.p.pa.ar;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hwmca.base.util.BaseMessageText;
import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.pa.domain.DistributedAnalysisDomain;
import com.ibm.sfp.p.pa.domain.PowerAnalysisDomain;
import com.ibm.sfp.p.pa.event.CommonDataEvent;
import com.ibm.sfp.p.pa.event.CommonServiceAREvent;
import com.ibm.sfp.p.pa.event.DistributedDataEvent;
import com.ibm.sfp.p.pa.event.InitializationTimeoutEvent;
import com.ibm.sfp.p.pa.event.PIDumpEvent;
import com.ibm.sfp.p.pa.event.PelDataEvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEventListener;
import com.ibm.sfp.p.pa.event.SaelDataEvent;
import com.ibm.sfp.p.pa.event.ServiceNotificationDataEvent;
import com.ibm.sfp.p.pa.incident.CommonServiceIncident;
import com.ibm.sfp.p.pa.incident.IncidentPool;
import com.ibm.sfp.p.pa.incident.PIIncident;
import com.ibm.sfp.p.pa.problem.PIProblem;
import com.ibm.sfp.p.pa.problem.ProblemManager;
import com.ibm.sfp.p.pa.system.PASystem;
import com.ibm.sfp.p.pa.system.PIBpa;
import com.ibm.sfp.p.pa.system.PIBpcFsp;
import com.ibm.sfp.p.pa.system.PICecFsp;

import java.util.Iterator;

/**
 * 
 *         Class PIDDEAnalysisRoutine is the Power Platform analysis routine for distributed data events in the Problem Analysis subsystem.
  */
public class PIDDEAnalysisRoutine extends DistributedDataEventAnalysisRoutine implements ProblemAnalysisEventListener {
  /**
   * TRACE_MASKT traces entry and exit of the constructor, analyze and the static helpers, while
   * TRACE_MASKF traces the detailed decisions inside piAnalyze and the pool handling.
   */
  private static final String TRACE_MASKT = "PPAPIDAT";
  private static final String TRACE_MASKF = "PPAPIDAF";
	/**
	 * Compared with the partition OS type of a SAEL event to choose which event field becomes the
	 * problem's system log ID.
	 */
	private static final String OS_400 = "OS400";
	
  /**
   * Reassigned by piAnalyze for each event that passes the surveillance check, so analyze sees the
   * domain of the event it is currently handling.
   */
  protected DistributedAnalysisDomain eventDomain = null;
  
  public PIDDEAnalysisRoutine() {
    com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKT, "<> PIDDEAnalysisRoutine.PIDDEAnalysisRoutine(): 01/16/2008");
  }

  /**
   * Entry point for an analysis event: a timeout event resumes a pending incident, and a discarded
   * event ends here without reporting.
   */
  @Override
  public void analyze(final ProblemAnalysisEvent event) {
    com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKT, "-> PIDDEAnalysisRoutine.analyze(" + event + ") 01/16/2008");

    // Timeout events skip piAnalyze entirely, since they carry no new problem data, only the ID of
    // a pool of incidents waiting for their domain.
    if (event instanceof InitializationTimeoutEvent) {
      processIniatializationWait((CommonServiceAREvent)event);
      com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKT, "<- PIDDEAnalysisRoutine.analyze(): returns due to event instanceof InitializationTimeoutEvent");
      return;
    }

    // A false result means piAnalyze logged or traced a discard reason, so nothing is opened or
    // reported for the event.
    if (piAnalyze(event)) {
        if (event instanceof ServiceNotificationDataEvent) {
            try {
                // Service notifications are opened directly through the ProblemManager with no
                // wait; any exception is only traced, so the problem stays unopened and analyze
                // still returns normally.
                ProblemManager thePM = ProblemManager.getProblemManager();
                thePM.open(anIncident.getProblem());
            } catch (Exception e) {
            	com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKF, e);
            }          

            com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKT,
                "<- PIDDEAnalysisRoutine.analyze(): returns due to event instanceof ServiceNotificationDataEvent");
            return;
        }

        // An initialized domain uses the initial timeout and wait; an uninitialized one uses the
        // initialization timeout and wait, so the incident is held until the domain settles.
        if (eventDomain.isInitialized()) {
           // piAnalyze lets an initialized domain through when no primary is known; this console
           // then handles the problem but marks it non-replicatable.
           if(eventDomain.getPrimary() == null){
        	   com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKF,
        	    		"Domain was initialized, but primary was null, therefore let us work" +
  					"on the problem, but don't replicate it.  ");                

             anIncident.getProblem().setReplicatable(false);                
           } else {
        	   // Domain is initialized and we are primary was not null indicating we are primary 
        	   com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKF,
           		"Domain was initialized and we are primary was not null indicating we are primary ");
           }
            // The cast repeats the one piAnalyze already made, so only DistributedDataEvents reach
            // this point.
            reportIncident((DistributedDataEvent)event,
                           anIncident,
                           eventDomain.getInitialTimeoutEvent(this),
                           eventDomain.getInitialWait());
        } else {
        	com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKF, "Domain was not initialized, this going to do a initilizationTimeoutEvent ");
            reportIncident((DistributedDataEvent)event,
                           anIncident,
                           eventDomain.getInitializationTimeoutEvent(this),
                           eventDomain.getInitializationWait());
        }
    }

    com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKT, "<- PIDDEAnalysisRoutine.analyze()");
  }

  /**
   * Filters the event, creates the incident and copies the event's data into the PIProblem,
   * returning true only when a problem is ready for analyze to open or report. The event must be a
   * DistributedDataEvent, or the first cast fails.
   */
  protected boolean piAnalyze(final ProblemAnalysisEvent event) {
	com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKF, "-> PIDDEAnalysisRoutine.piAnalyze(" + event + "): 01/16/2008");
    final DistributedDataEvent dde = (DistributedDataEvent)event;

    // Surveillance errors are dropped unless they come from the PHYP FSP; those go on and are
    // flagged as surveillance problems further down.
    if (dde.isSurveillanceError() && !dde.isPhypFspSurvEvent()) {
        com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKF,
            "<- PIDDEAnalysisRoutine.piAnalyze(): returns false surveillance error discarded");
        return false;
    }

    // getEventDomain resolves the domain from the event; a null result means the domain is unknown
    // and the event is discarded with a log entry.
    eventDomain = (DistributedAnalysisDomain)getEventDomain(dde);

    if (eventDomain == null) {
        // Each discard in this routine writes the same kind of log entry, with one data item that
        // names the reason, here the unresolved domain ID.
        final Log theLog = new com.ibm.hwmca.fw.log.Log((byte)0xAA,
                                       (byte)'F',
                                       (short)0x0,
                                       "PA EVT DSCRD",
                                       null,
                                       null,
                                       null,
                                       null);
        final String dataString = "couldn't find domain: " + dde.getDomainId().getDID();
        theLog.add((byte)0x03, dataString);
        theLog.log();
		com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKF,
			"<- PIDDEAnalysisRoutine.piAnalyze(): returns false due to eventDomain == null");
        return false;
    }
    
    com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKF, "Domain " + eventDomain.getPrimary() + " initialized? = " + 
    			eventDomain.isInitialized() + " domain is primary? " + eventDomain.isPrimary() + " ServiceNotificationDataEvent? " + event.getClass().getName());
    // Rejects the event when the domain is initialized, this console is not primary and some other
    // primary exists. Service notifications pass in all cases. Example: initialized, not primary,
    // primary null passes, and analyze then marks the problem non-replicatable.
    if (eventDomain.isInitialized() && !eventDomain.isPrimary() && eventDomain.getPrimary()!=null && 
    		!(event instanceof ServiceNotificationDataEvent)) {
        final Log theLog = new com.ibm.hwmca.fw.log.Log((byte)0xAA,
                                       (byte)'F',
                                       (short)0x0,
                                       "PA EVT DSCRD",
                                       null,
                                       null,
                                       null,
                                       null);
        final String dataString = "not primary for domain: " + dde.getDomainId().getDID();
        theLog.add((byte)0x03, dataString);
        theLog.log();
		com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKF,
			"<- PIDDEAnalysisRoutine.piAnalyze(): returns false due to not primary for domain");
        return false;
    }

    // processEvent is expected to leave the new incident in anIncident; a null value here is
    // treated as a failure to create it.
    processEvent(dde);

    if (anIncident == null) {
        final Log theLog = new com.ibm.hwmca.fw.log.Log((byte)0xAA,
                                       (byte)'F',
                                       (short)0x0,
                                       "PA EVT DSCRD",
                                       null,
                                       null,
                                       null,
                                       null);
        final String dataString = "couldn't create incident";
        theLog.add((byte)0x03, dataString);
        theLog.log();
		com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKF,
			"<- PIDDEAnalysisRoutine.piAnalyze(): returns false due to anIncident == null; cannot create incident");
        return false;
    }

    // Incidents created by this routine are PIIncidents, so their problem is cast to PIProblem.
    final PIProblem ourProblem = (PIProblem)anIncident.getProblem();
    if (ourProblem == null) {
        final Log theLog = new com.ibm.hwmca.fw.log.Log((byte)0xAA,
                                       (byte)'F',
                                       (short)0x0,
                                       "PA EVT DSCRD",
                                       null,
                                       null,
                                       null,
                                       null);
        final String dataString = "couldn't create problem";
        theLog.add((byte)0x03, dataString);
        theLog.log();
		com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKF,
			"<- PIDDEAnalysisRoutine.piAnalyze(): returns false due to ourProblem == null; cannot create problem");
        return false;
    }
    
    // For a power domain reported by a BPC FSP or a BPA, the owning system is the BPA's entitled
    // system. It falls back to the primary analyzing console system when there is no BPA or no
    // entitled system. Other reporters leave the owning system unchanged here.
    if (eventDomain instanceof PowerAnalysisDomain) {
      if (ourProblem.getReportingRemoteMachineSystem() instanceof PIBpcFsp || ourProblem.getReportingRemoteMachineSystem() instanceof PIBpa) {
        PIBpa rBPA = null;
        if (ourProblem.getReportingRemoteMachineSystem() instanceof PIBpcFsp) {
        	com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKF, "we have PIBpcFsp"+ourProblem.getReportingRemoteMachineSystem().getMTMS());
          rBPA = ((PIBpcFsp)ourProblem.getReportingRemoteMachineSystem()).getEncapsulatingBpa();
        } else {
        	com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKF, "we have a PIBpa" + ourProblem.getReportingRemoteMachineSystem().getMTMS());
          rBPA = (PIBpa)ourProblem.getReportingRemoteMachineSystem();
        }
                
        if (rBPA != null) {
          PASystem owningSystem =rBPA.getEntitledSystem();
          if (owningSystem != null) {
            ourProblem.setOwningSystem(owningSystem);
            com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKF, "setting owning system" + owningSystem);
          } else {
            com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKF, "setting owning system to primaryAnalyzingConsole" + ourProblem.getPrimaryAnalyzingConsoleSystem());
            ourProblem.setOwningSystem(ourProblem.getPrimaryAnalyzingConsoleSystem());                    
          }                    
        } else {
          com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKF, "rBPA was null setting owning system to primaryAnalyzingConsole" + ourProblem.getPrimaryAnalyzingConsoleSystem());
          ourProblem.setOwningSystem(ourProblem.getPrimaryAnalyzingConsoleSystem());
        }                
      }  
    }
    
    // Only PHYP FSP surveillance events reach here among surveillance events, because the rest
    // were discarded at the start.
    if (dde.isPhypFspSurvEvent()) {
      ourProblem.setSurveillanceProblem(true);
    }

	// The refcode must be non-null, because its length is read at once to build the symptom
	// string.
	final String refCode = dde.getRefcode();
	ourProblem.setRefcode(refCode);

	// Set the symptom string
	if ((refCode.length() >= 8) && (refCode.indexOf("-") == -1)) {
		ourProblem.setSymptomString("9100 SRC" + refCode);
				} else {
		ourProblem.setSymptomString("9100 SRN" + refCode);
			}
	com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKF, "ourProblem.symptomStr() = " + ourProblem.getSymptomString());
    		
    // The creation and last-reported timestamps get the same millisecond value; the first-reported
    // time comes from the event and may be replaced later for SAEL events.
    ourProblem.setServiceableEventCreationTimestamp(System.currentTimeMillis());
	ourProblem.setFirstReportedTimestamp(dde.getFirstReportedTime());
    ourProblem.setLastReportedTimestamp(ourProblem.getServiceableEventCreationTimestamp());
    ourProblem.setFailingSystem(dde.getFailingEnclosureSystem());
    ourProblem.setServiceableEventText(dde.getSvcEventText());
	ourProblem.setEventSeverity(dde.getEventSeverity());
	ourProblem.addAssociatedCECSystem(dde.getAssociatedSystemList());
	final LocalizableText notificationText = dde.getNotificationType();
	if (notificationText != null) {
		ourProblem.setNotificationType(notificationText);
        // Customer notification is set for either message ID, but call home only for the second.
        // Example: an XPA7801 text sets notify true and call home false. With no notification
        // text, both flags stay as they were.
        final boolean custNotifyRequired = notificationText.equals(new BaseMessageText("XPA7801"));
        final boolean callHomeRequired = notificationText.equals(new BaseMessageText("XPA7800"));

        ourProblem.setNotifyCustomer((custNotifyRequired || callHomeRequired));

        ourProblem.setCallHome(callHomeRequired);
	}
	ourProblem.setPlatformLogID(dde.getPlatformLogID());
	ourProblem.setSubsystemID(dde.getSubsystemID());
	ourProblem.setHMCLocale(dde.getHMCLocales());
	ourProblem.setNlsMessages(dde.getNLSMessages());
	ourProblem.addParts(dde.getFruList());

	// debug helper
  final StringBuffer myOutSB = new StringBuffer();
	com.ibm.hwmca.base.pa.ar.XMLHelper.outToXML(ourProblem, myOutSB, ourProblem.getClass());
	com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKF, "outToXML to show what we have added so far\n" + myOutSB);
	    
	// Read after the power-domain block so a BPA-derived owning system counts; only a CEC FSP
	// owner supplies a preferred OS name, and a client exception is traced and leaves it unset.
	final PASystem system = ourProblem.getOwningSystem();
	
	if(system != null && system instanceof PICecFsp){
		com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKF, "system instanceof PICecFsp setting the preferred OS name in the problem object");
			try {
			ourProblem.setPreferredOperatingSystem(((PICecFsp)system).getPreferredOSName());
		} catch (PIHscClientException exc) {
			com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKF, exc);
		}
	}
    
    // Service notifications get incident priority 50 and always call home, overriding the flag
    // derived from the notification text.
    if (dde instanceof ServiceNotificationDataEvent) {
    	com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKF, "dde instanceof ServiceNotificationDataEvent");
        anIncident.setPriority(50);
        ourProblem.setCallHome(true);
    } else if (dde instanceof PelDataEvent) {
    	com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKF, "dde instanceof PelDataEvent");
        final PelDataEvent pde = (PelDataEvent)dde;
        // A PEL event that contains a dump gets a PIDumpEvent carrying the same PEL data, attached
        // to the incident as its secondary event.
        if (pde.containsDump()) {
            final PIDumpEvent dumpEvt = new PIDumpEvent(this);
        	dumpEvt.setData(pde);
            dumpEvt.setIncident(anIncident);
            anIncident.setSecondaryEvent(dumpEvt);
        }
        // Extended SRC words 2 through 9 are copied by index into the problem.
        ourProblem.setExtSrc(2, pde.getExtSrc2());
        ourProblem.setExtSrc(3, pde.getExtSrc3());
        ourProblem.setExtSrc(4, pde.getExtSrc4());
        ourProblem.setExtSrc(5, pde.getExtSrc5());
        ourProblem.setExtSrc(6, pde.getExtSrc6());
        ourProblem.setExtSrc(7, pde.getExtSrc7());
        ourProblem.setExtSrc(8, pde.getExtSrc8());
        ourProblem.setExtSrc(9, pde.getExtSrc9());
		// The partition ID and name are set only when the event has them, so existing values on
		// the problem are not cleared by nulls.
		if (pde.getFailingPartitionID() != null) {
			ourProblem.setFailingPartitionID(pde.getFailingPartitionID());
		}
		if (pde.getFailingPartitionName() != null) {
			ourProblem.setFailingPartitionName(pde.getFailingPartitionName());
		}
    } else if (dde instanceof SaelDataEvent) {
    	com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKF, "dde instanceof SaelDataEvent");
        final SaelDataEvent sde = (SaelDataEvent)dde;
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
		// Set system log id per OS type
		if ((sde.getPartitionOSType() != null) && sde.getPartitionOSType().equals(OS_400)) {
			com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKF, "OS_400 sael set systemLogId with errorLogLabel " + sde.getErrorLogLabel());
			ourProblem.setSystemLogID(sde.getErrorLogLabel());
		} else {
			com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKF, "non OS/400 sael set systemLogId with getSystemLogId " + sde.getSystemLogId());
			ourProblem.setSystemLogID(sde.getSystemLogId());			
		}
		
		// save the symptom string value from the event.
		if (sde.getSymptomString() != null && !sde.getSymptomString().trim().equals("")) {
			ourProblem.setSymptomString(sde.getSymptomString());
		}
		com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKF, "symptomString from event = " + sde.getSymptomString() + " ourProblem.getSymptomSring() = " + ourProblem.getSymptomString());
		
		// The SAEL's own first-reported time string replaces the first-reported timestamp set
		// earlier from the generic event.
		ourProblem.setFirstReportedTimestamp(sde.timeStringToLong(sde.getSaelFirstReportedTime()));
        // A non-zero called-home value on the event clears call home if it was set, while the
        // notify-customer flag stays as it is.
        if (ourProblem.isCallHome()) {
			if(sde.getCalledHome() != 0)
				ourProblem.setCallHome(false);
		}
    }

	// determine the right SRC lookup support
	determineSupportsSRCLookup(ourProblem);
	
	// determine the right Platform Version for subsystemID search against
	determinePlatformVersion(ourProblem);
   
	// Before returning true, the SRC lookup flag and platform version were set from the completed
	// problem, because the version depends on the owning system chosen above.
	com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKF, "<- PIDDEAnalysisRoutine.piAnalyze(): returns true");
    return true;
  }

  /**
   * Runs when a timeout event arrives for a pool of pending incidents. It looks up the pool by the
   * event's pool ID and re-checks the domain of its first incident. The incident is reported with
   * the initial timeout only when the domain is now initialized and either this console is primary
   * or no primary exists; otherwise the reason is logged.
   */
  void processIniatializationWait(final CommonServiceAREvent event) {
        final CommonServiceAREvent ourEvent = event;
        final String poolId = ourEvent.getIncidentPoolId();
		com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKF,
			"-> PIDDEAnalysisRoutine.processIniatializationWait(" + event + ") processInitializationWait(): poolId = "
				+ poolId);

		final IncidentPool thePool = getPendingIncidentPool(poolId);
		// A missing pool means there is nothing left to resume for this timeout.
		if (thePool == null) {
			com.ibm.hwmca.fw.util.Trace.trace(
				TRACE_MASKF,
				"<- PIDDEAnalysisRoutine.processIniatializationWait(): returns due to thePool == null; no pool to analyze");
			return;
		}

		final Iterator pi = thePool.iterator();

                // Only the first incident in the pool is examined, and its problem supplies the
                // domain.
                if (pi.hasNext()) {
			final CommonServiceIncident csi = (CommonServiceIncident)pi.next();
			final DistributedAnalysisDomain dad =
				   (DistributedAnalysisDomain)csi.getProblem().getDomain();

			// A problem with no domain leads to neither a report nor a log entry.
			if (dad != null) {
				com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKF, "Domain " + dad.getPrimary() + " initialized? = " + 
								dad.isInitialized() + " domain is primary? " + dad.isPrimary());
				if ((dad.isInitialized() && dad.isPrimary())|| (dad.isInitialized() && (dad.getPrimary()==null)) ) { 
								com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKF, 
								" processInitializationWait eventDomain is initialized and we are primary. ");
					// The problem's primary data event is reused as the event being reported, now
					// with the initial timeout and wait because the domain has finished
					// initializing.
					reportIncident(csi.getProblem().getPrimaryDataEvent(),
						csi,
						dad.getInitialTimeoutEvent(this),
						dad.getInitialWait()
						);
				} else if (!dad.isInitialized()) {
					// Domain still uninitialized after the initialization wait: the discard is
					// logged with the domain ID and the incident is not reported.
					final Log theLog = new com.ibm.hwmca.fw.log.Log((byte)0xAA,
						(byte)'F',
						(short)0x0,
						"PA EVT DSCRD",
						null,
						null,
						null,
						null
						);

					final String dataString = "domain is still not initialized: "
										  + csi.getProblem().getPrimaryDataEvent().getDomainId().getDID();
					theLog.add((byte)0x03, dataString);
					theLog.log();  
                                com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKF, "initializationWait not initialized  processInitializationWait discard this event");
				} else {
					// Reached when the domain is initialized but another console is primary; the
					// discard is logged and the incident is not reported.
					final Log theLog = new com.ibm.hwmca.fw.log.Log((byte)0xAA,
						(byte)'F',
						(short)0x0,
						"PA EVT DSCRD",
						null,
						null,
						null,
						null
						);

					final String dataString = "domain is not primary: "
										  + csi.getProblem().getPrimaryDataEvent().getDomainId().getDID();
					theLog.add((byte)0x03, dataString);
					theLog.log();
                                com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKF, "initializationWait domain not primary processInitializatinWait discard this event");
				}
			}
		}
  
	com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKF, "<- PIDDEAnalysisRoutine.processIniatializationWait()");
       }

  /**
   * Factory hook used during incident creation; it always returns a new PIIncident, which is what
   * lets piAnalyze treat the problem as a PIProblem.
   */
  @Override
  protected CommonServiceIncident instantiateIncident(final CommonDataEvent theEvent) throws com.ibm.hwmca.fw.HException {
    com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKF, "<> PIDDEAnalysisRoutine.instantiateIncident(" + theEvent + "): " +
        "returns new PIIncident()");
    return new PIIncident();
  }

  /**
    * Set the flag indicating whether SRC lookup against PHYP MSG should occur.
    * 
		* @param prob PIProblem to update information
    */
	public static void determineSupportsSRCLookup(final PIProblem prob) {
		// Sets SRC lookup support to true with no condition; prob must be non-null.
		com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKT, "-> PIDDEAnalysisRoutine.determineSupportsSRCLookup(" + prob + ")");
    
		prob.setSupportsSRCLookup(true);
    
		com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKT, "<- PIDDEAnalysisRoutine.determineSupportsSRCLookup()");
	}
  
	/**
	 * Determines the platform version of the problem's owning system and stores it in the problem.
	 *
	 * @param prob PIProblem to update information
	 * @return the calculated platform version
	 */
	public static String determinePlatformVersion(final PIProblem prob) {
		com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKT, "-> PIDDEAnalysisRoutine.determinePlatformVersion(" + prob + ")");

		// by default use current latest version
		String version = "";
		// For a null problem nothing is updated and the empty version is returned.
		if (prob != null) {
			final PASystem owningSystem = prob.getOwningSystem();
			// Only a CEC FSP owner yields a version; a null or non-CEC owning system fails the
			// instanceof test and keeps the empty version.
			if (owningSystem instanceof PICecFsp) {
				PICecFsp cec = (PICecFsp)owningSystem;
				version = cec.determinePlatformVersion();
			} else {
				com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKF, 
				 "PIDDEAnalysisRoutine.determinePlatformVersion() not a CEC, assume version is latest (empty String)");
			}
			// update the problem, also when the version couldn't be detected
			prob.setPlatformVersion(version);
		}

		com.ibm.hwmca.fw.util.Trace.trace(TRACE_MASKT, "<- PIDDEAnalysisRoutine.determinePlatformVersion(" + version + ")");
		// piAnalyze ignores this return value and relies only on the version stored in the
		// problem.
		return version;
	}
}
