package com.ibm.sfp.p.pa.event;

import java.util.EventListener;

/**
 * Listener for all kinds of events being fired inside the problem analysis environment.
 *
 * 
 */

public interface ProblemAnalysisEventListener extends EventListener
{
   /**
    * Called with each event that is passed to this listener.
    */
   public void analyze(ProblemAnalysisEvent evt);
}
