/*
 * Walks the incident pool named by an incoming service analysis event and posts each incident's
 * secondary event to the event manager at most once. It then posts a completion event for the same
 * system and pool. Before a secondary event is handed on, it is stamped with the triggering
 * system, and pooled events also get the pool id and the incident they came from.
 */
package com.ibm.sfp.p.pa.ar;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.event.CommonServiceAREvent;
import com.ibm.sfp.p.pa.event.CommonServiceEvent;
import com.ibm.sfp.p.pa.event.PooledEvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEventListener;
import com.ibm.sfp.p.pa.event.SecondaryAnalysisCompleteEvent;
import com.ibm.sfp.p.pa.incident.CommonServiceIncident;
import com.ibm.sfp.p.pa.incident.IncidentPool;
import com.ibm.sfp.p.pa.system.PASystem;

import java.util.HashSet;
import java.util.Iterator;

public class SecondaryAnalysisRoutine extends CommonServiceAnalysisRoutine implements ProblemAnalysisEventListener
{
	private final static String TRACE_MASKT = "XPASCART",
								TRACE_MASKF = "XPASCARF",
								TRACE_MASKD = "XPASCARD";

	public SecondaryAnalysisRoutine()
	{
		Trace.trace(TRACE_MASKF, "<-> ctor");
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.pa.event.ProblemAnalysisEventListener#analyze(com.ibm.sfp.p.pa.event.ProblemAnalysisEvent)
	 */
	public void analyze(ProblemAnalysisEvent event)
	{
		Trace.trace(TRACE_MASKD, "--> analyze()");
		CommonServiceAREvent ourEvent = (CommonServiceAREvent)event;
	
		PASystem system = ourEvent.getSystem();
		String poolId = ourEvent.getIncidentPoolId();

		// The pool id from the event selects which analyzing pool is walked, and the same id is
		// passed on with every event posted below.
		IncidentPool analysisPool = getAnalyzingIncidentPool(poolId);
		
		Iterator poolIt = analysisPool.iterator();
		// holds the events already posted, so redundant events are skipped
		HashSet eventSet = new HashSet();
		// 1 post each distinct secondary event
		while (poolIt.hasNext())
		{
			CommonServiceIncident anIncident = (CommonServiceIncident)poolIt.next();	
			CommonServiceEvent secondaryEvent = anIncident.getSecondaryEvent();
			// not all subclasses assign a secondary event
			// check the set, so only 1 is created per problem
			if ((secondaryEvent != null) && !eventSet.contains(secondaryEvent))
			{
				Trace.trace(TRACE_MASKD, "posting secondary event: " + secondaryEvent);
				secondaryEvent.setSystem(system);

				// Only pooled events carry a pool id and incident, so other event types are posted
				// with just the system set.
				if (secondaryEvent instanceof PooledEvent)
				{
					((PooledEvent)secondaryEvent).setIncidentPoolId(poolId);
					((PooledEvent)secondaryEvent).setIncident(anIncident);
				}
				eventManager.handleEvent(secondaryEvent);
				// The event is recorded after posting, so an equal event returned by a later
				// incident in the pool is skipped: with three incidents sharing one event, it is
				// handled once.
				eventSet.add(secondaryEvent);
			} 
		}
		// 2 add SecondaryAnalysisCompleteEvent
		Trace.trace(TRACE_MASKD, "post a SecondaryAnalysisCompleteEvent");
		// This is posted after the loop, so the completion event follows every secondary event
		// that was handed to the event manager.
		postServiceAREvent(new SecondaryAnalysisCompleteEvent(this), system, poolId);
		Trace.trace(TRACE_MASKD, "<-- analyze()");		
	}
}
