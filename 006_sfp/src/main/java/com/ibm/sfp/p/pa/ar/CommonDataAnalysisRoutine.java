package com.ibm.sfp.p.pa.ar;

import com.ibm.hwmca.base.util.BaseMessageText;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.domain.AnalysisDomain;
import com.ibm.sfp.p.pa.domain.DomainManager;
import com.ibm.sfp.p.pa.event.CommonDataEvent;
import com.ibm.sfp.p.pa.event.CommonServiceAREvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEventListener;
import com.ibm.sfp.p.pa.incident.CommonServiceIncident;
import com.ibm.sfp.p.pa.incident.HmcIncident;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.ProblemFactory;
import com.ibm.sfp.p.pa.system.PASystem;
import com.ibm.sfp.p.service.system.util.ServiceInterfaces;

import java.util.ArrayList;

/**
 * This class is the base class for analysis routines that participate in
 * analyzing events received from common data devices.
 * 
 */
public abstract class CommonDataAnalysisRoutine extends
		CommonServiceAnalysisRoutine implements ProblemAnalysisEventListener {

	/** Constant - the trace mask for entry/exit tracing */ 
	private static final String TRACE_MASKT = "XPACDART"; //$NON-NLS-1$

	/** Constant - the trace mask for flow tracing */
	private static final String TRACE_MASKF = "XPACDARF"; //$NON-NLS-1$

	/** Constant - the trace mask for data tracing */
	private static final String TRACE_MASKD = "XPACDARD"; //$NON-NLS-1$

	/**
	 * The incident that is created from this primary data event. If this event
	 * is instantiated as a secondary event, then this field will be from the
	 * parent from which it was instantiated.
	 */
	protected CommonServiceIncident anIncident = null;

	/**
	 * Constructor
	 */
	public CommonDataAnalysisRoutine() {
		super();

	}

	/**
	 * Retrieve the analysis domain that this event is interested in.
	 * 
	 * @param theEvent
	 *            the event that needs to be analyzed
	 * @return the analysis domain corresponding to the event
	 */
	protected AnalysisDomain getEventDomain(CommonDataEvent theEvent) {
		Trace.trace(TRACE_MASKF, "event domain: " //$NON-NLS-1$
				+ theEvent.getDomainId().getDID());
		return (AnalysisDomain) DomainManager.getDomainManager().get(
				theEvent.getDomainId());
	}

	/**
	 * Process the event
	 * 
	 * @param theEvent
	 *            handle to the event to be processed
	 */
	protected void processEvent(CommonDataEvent theEvent) {

		Trace.trace(TRACE_MASKD, "--> processEvent"); //$NON-NLS-1$

		CommonProblem aProblem = null;
		try {
			// The problem is built before the incident; if that fails, no incident is created and
			// the earlier value of anIncident is left unchanged.
			aProblem = instantiateProblem(theEvent);
		} catch (Exception e) {
			Trace.trace(TRACE_MASKT,
					"<-- processEvent: couldn't create problem: "); //$NON-NLS-1$
			Trace.trace(TRACE_MASKT, e);
			return;
		}

		try {
			// This assigns the field rather than a local, so a later call to reportIncident by a
			// subclass can use the incident created here.
			anIncident = instantiateIncident(theEvent);
		} catch (Exception e) {
			Trace.trace(TRACE_MASKT,
					"<-- processEvent: couldn't create incident: "); //$NON-NLS-1$
			Trace.trace(TRACE_MASKT, e);
			return;
		}

		// The link is only made once both objects exist; either failure above leaves the event
		// unanalyzed and only traced.
		anIncident.setProblem(aProblem);

	}

	/**
	 * This method creates a Problem object given an event. This methods sets
	 * the Problem class as the primary event trigger.
	 * 
	 * @param theEvent
	 *            the triggering event
	 * @return a Problem object
	 * @throws HException
	 */
	protected CommonProblem instantiateProblem(CommonDataEvent theEvent)
			throws HException {

		PASystem system = theEvent.getSystem();
		CommonProblem problem = null;

		try {
			ProblemFactory pf = null;
			pf = (ProblemFactory) ServiceInterfaces.getFactory(system,
					"ProblemFactory");
			problem = (CommonProblem) pf.createProblem(system);
			problem.setPrimaryDataEvent(theEvent);

		} catch (Exception e) {
			Trace.trace(TRACE_MASKT,
					"<-> instantiateProblem: Exception encountered: "); //$NON-NLS-1$
			Trace.trace(TRACE_MASKT, e);
			// Every failure leaves this method as an HException, with other exception types
			// wrapped, so callers only need to handle one type.
			if (!(e instanceof HException)) {
				throw new HException(e);
			} else {
				throw (HException) e;
			}
		}
		return problem;

	}

	/**
	 * This method instantiates an HMC Incident
	 * 
	 * @param theEvent
	 *            the primary data event object which triggered an incident
	 * @return a handle to an HmcIncident
	 * @throws HException
	 */
	protected CommonServiceIncident instantiateIncident(CommonDataEvent theEvent)
			throws HException {
		// This local shadows the field of the same name, so this method never changes the field
		// itself.
		CommonServiceIncident anIncident = null;
		anIncident = (CommonServiceIncident) (new HmcIncident());
		return anIncident;
	}

	/**
	 * This method sets the three types of statements to the problem based on
	 * the specified input list of strings
	 * 
	 * @param problem
	 *            the problem to which the statements are set
	 * @param messages
	 *            the message strings to use.
	 */
	protected static void setMessages(CommonProblem problem, ArrayList messages) {

		// we've got a check here to make sure we don't generate a null
		// pointer exception when we add the arguments to the
		// LocalizableTexts
		BaseMessageText systemTypeName = null;
		// The null checks below can never fail, because this object is always created here; the
		// branches without arguments are never reached.
		systemTypeName = new BaseMessageText("XPA8453");

		// create an array of arguments for use with follow BaseMessageText
		Object[] systemParm = new Object[] { systemTypeName };

		// Each position in the list has a fixed meaning: 0 is the problem statement, 1 the repair
		// impact and 2 the corrective action. For example, with five entries, entries 3 and 4
		// become extra problem statements. A null or empty list adds nothing.
		if (messages != null && messages.size() >= 1) {
			if(systemTypeName != null) {  // check for null
				problem.addProblemStatement(new BaseMessageText("XPA"
						+ messages.get(0), systemParm));
			} else {
				problem.addProblemStatement(new BaseMessageText("XPA"
						+ messages.get(0)));				
			}
		}
		if (messages != null && messages.size() >= 2) {
			if(systemTypeName != null) {  // check for null
				problem.addRepairImpactStatement(new BaseMessageText("XPA"
						+ messages.get(1), systemParm));
			} else {
				problem.addRepairImpactStatement(new BaseMessageText("XPA"
						+ messages.get(1)));				
			}
						
		}
		if (messages != null && messages.size() >= 3) {
			if(systemTypeName != null) {  // check for null
				problem.addCorrectiveActionStatement(new BaseMessageText("XPA"
						+ messages.get(2), systemParm));
			} else {
				problem.addCorrectiveActionStatement(new BaseMessageText("XPA"
						+ messages.get(2)));				
			}
						
		}

		/*
		 * lets put the rest of them in as problem statments if there are more
		 * than 3 passed in this list
		 */
		if (messages != null && messages.size() > 3) {
			// Entries after the third are all added as further problem statements, in list order.
			for (int i = 3; i < messages.size(); i++) {
				if(systemTypeName != null) {  // check for null
					problem.addProblemStatement(new BaseMessageText("XPA"
							+ messages.get(i), systemParm));
				} else {
					problem.addProblemStatement(new BaseMessageText("XPA"
							+ messages.get(i)));					
				}
						
			}
		}

	}

	/**
	 * This method takes an incident, sets an event to fire after the given
	 * timeout, and then adds it to the appropriate pending incident pool. It
	 * needs to be called by subclasses at the conclusion of their
	 * processEvent() method in order to really get going.
	 * 
	 * @param event
	 *            The trigger event
	 * @param anIncident
	 *            The incident that has been created from this event
	 * @param timeoutEvent
	 *            The type of event fired at the end of the incident pool, when
	 *            the SRC's analyze() method gets driven
	 * @param timeoutValue
	 *            the time to put up the incident for re-analysis, in seconds
	 */
	protected void reportIncident(CommonDataEvent event,
			CommonServiceIncident anIncident, CommonServiceAREvent timeoutEvent,
			int timeoutValue) {

		Trace.trace(TRACE_MASKD, "--> reportIncident()"); //$NON-NLS-1$

		/* update the timer event with the needed info */
		timeoutEvent.setSystem(event.getSystem());
		// The pool id is copied from the trigger event, so the timer event later names the same
		// pending pool this incident is added to.
		timeoutEvent.setIncidentPoolId(event.getIncidentPoolId());

		/*
		 * bind to the incident so it'll fire this event at the end of the
		 * timeout
		 */
		anIncident.setTimerEvent(timeoutEvent);

		// The delayed flag is only copied when the metadata holds it; otherwise the problem keeps
		// its own default.
		Boolean delayed = (Boolean) event.getMetaData().getMeta(
				"pdc_DELAYED_LOG");
		if (delayed != null) {
			anIncident.getProblem().setDelayed(delayed);
		}

		/* hand our event manager to the incident */
		if (eventManager == null) {
			// A null event manager is only traced, not rejected, so the incident is still
			// scheduled and pooled without one.
			Trace.trace(TRACE_MASKF, ">>>>>>> event manager is NULL!!!!!!!!");
		}

		anIncident.setEventManager(eventManager);

		/* schedule the incident */
		anIncident.schedule(((long) timeoutValue * (long) 1000));

		/* add the incident to the pool */
		getPendingIncidentPool(event.getIncidentPoolId()).add(anIncident);
		Trace.trace(TRACE_MASKD, "<-- reportIncident()"); //$NON-NLS-1$
		return;
	}
}
