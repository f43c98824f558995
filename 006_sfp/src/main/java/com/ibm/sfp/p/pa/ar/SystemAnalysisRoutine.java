/*
 * Takes a service analysis event, derives the domain identifier from its incident pool id, and
 * looks the domain up in the domain manager. When the domain is found, it posts that domain's own
 * system analysis event and then a completion event, both for the same system and pool. When no
 * domain is registered, nothing is posted.
 */
package com.ibm.sfp.p.pa.ar;

import com.ibm.hwmca.fw.domain.DomainIdentifier;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.domain.AnalysisDomain;
import com.ibm.sfp.p.pa.domain.DomainManager;
import com.ibm.sfp.p.pa.event.CommonDataEvent;
import com.ibm.sfp.p.pa.event.CommonServiceAREvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEventListener;
import com.ibm.sfp.p.pa.event.SystemAnalysisCompleteEvent;
import com.ibm.sfp.p.pa.system.PASystem;

public class SystemAnalysisRoutine extends CommonServiceAnalysisRoutine
		implements ProblemAnalysisEventListener
{
	private static final String TRACE_MASKT = "XPASYART", TRACE_MASKF = "XPASYARF",
			TRACE_MASKD = "XPASYARD";

	public SystemAnalysisRoutine()
	{
		Trace.trace(TRACE_MASKF, "<> SystemAnalysisRoutine.SystemAnalysisRoutine()");
	}

	public void analyze(ProblemAnalysisEvent event)
	{
		Trace.trace(TRACE_MASKD, "-> SystemAnalysisRoutine.analyze()");
		CommonServiceAREvent ourEvent = (CommonServiceAREvent) event;
		PASystem system = ourEvent.getSystem();
		String poolId = ourEvent.getIncidentPoolId();
		// The domain is recovered from the pool id itself, so the event needs no separate domain
		// field.
		DomainIdentifier domainId = CommonDataEvent.extractDomainId(poolId);
		Trace.trace(TRACE_MASKD, "event domain: " + domainId.getDID());

		//find the domain for the event
		AnalysisDomain ad = (AnalysisDomain) DomainManager.getDomainManager().get(domainId);
		if (ad == null)
		{
			Trace.trace(TRACE_MASKT,
					"<- SystemAnalysisRoutine.analyze(): cannot obtain domain for event");
			// Returning here means no completion event is posted for this pool either.
			return;
		}
		//handoff to domain analysis
		Trace.trace(TRACE_MASKD, "post an System/AnalysisDomainAnalysisEvent");
		// The domain builds the event with this routine as its source, and it is posted before the
		// completion event.
		postServiceAREvent(ad.getSystemAnalysisEvent(this), system, poolId);
		Trace.trace(TRACE_MASKD, "post a SystemAnalysisCompleteEvent");
		postServiceAREvent(new SystemAnalysisCompleteEvent(this), system, poolId);
		Trace.trace(TRACE_MASKD, "<- SystemAnalysisRoutine.analyze()");
	}
}
