/*
 * Base for analysis routines: it holds the event manager that setEventManager supplies for
 * subclasses to use.
 */
package com.ibm.sfp.p.pa;

import com.ibm.sfp.p.pa.event.ProblemAnalysisEventManager;

public abstract class ProblemAnalysisRoutine {

	protected ProblemAnalysisEventManager eventManager = null;

	public void setEventManager(ProblemAnalysisEventManager eventManager) {
		this.eventManager = eventManager;
	}
}
