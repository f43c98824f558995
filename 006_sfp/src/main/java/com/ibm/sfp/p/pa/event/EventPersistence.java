package com.ibm.sfp.p.pa.event;

import java.util.Date;
import java.util.List;

/**
 * Loading takes events before operationalPeriodEnd, while pruning deletes those past it. The same
 * date passed to both therefore selects opposite sides of that boundary.
 */
public interface EventPersistence {

    /**
     * Store a ProblemAnalysisEvent
     *
     * @param problemAnalysisEvent event to store
     */
    void storeEvent(ProblemAnalysisEvent problemAnalysisEvent);

    /**
     * Load a list of stored ProblemAnalysisEvents
     *
     * @param operationalPeriodEnd Ending operational time period. Events before the
     *            operationalPeriodEnd are loaded.
     * @return list of stored ProblemAnalysisEvents
     */
    List loadEvent(Date operationalPeriodEnd);

    /**
     * Remove a ProblemAnalysisEvent.
     *
     * @param problemAnalysisEvent event to remove
     */
    void removeEvent(ProblemAnalysisEvent problemAnalysisEvent);

    /**
     * Remove a list of ProblemAnalysisEvent
     *
     * @param pae events to remove
     */
    void removeEvent(List pae);

    /**
     * Prune stored ProblemAnalysisEvents
     *
     * @param operationalPeriodEnd Operational time period end. Events past this end period are deleted.
     */
    void pruneEvent(Date operationalPeriodEnd);

}
