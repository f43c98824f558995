package com.ibm.sfp.p.pa.domain;

import com.ibm.sfp.p.pa.config.AnalysisDomainData;
import com.ibm.sfp.p.pa.event.AnalysisDomainAnalysisEvent;
import com.ibm.sfp.p.pa.event.CommonServiceAREvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEventManager;

import java.util.Set;

/**
 * Interface for an analysis domain.  This interface informs the PA
 * infrastructure on how to handle a specific type of domain.
 */
public interface AnalysisDomain {
    /**
     * API for instantiating one or more domains.
     * @return                               A Set containing all instantiated domains.
     * @param data                           AnalysisDomainData containing config data for instantiating the new domains.
     * @param manager                        The ProblemAnalysisEventManager to associate to the new domains.
     */
    public Set buildDomainInstances(AnalysisDomainData data, 
                                    ProblemAnalysisEventManager manager);

    /**
     * Retrieve the associated ProblemAnalysisEventManager.
     * @return                               The ProblemAnalysisEventManager associated with the instance.
     */
    public ProblemAnalysisEventManager getEventManager();

    /**
     * Set the ProblemAnalysisEventManager associated with the instance.
     * @param evtMgr                         The ProblemAnalysisEventManager associated with the instance.
     */
    public void setEventManager(ProblemAnalysisEventManager evtMgr);

    /**
     * Retrieve an event representing an analysis domain response timeout.
     * @return                               The event.
     * @param source                         The object responsible for creating the event.
     */
    public CommonServiceAREvent getInitialTimeoutEvent(Object source);

    /**
     * Retrieve an event representing system event analysis.
     * @return                               The event.
     * @param source                         The object responsible for creating the event.
     */
    public AnalysisDomainAnalysisEvent getSystemAnalysisEvent(Object source);

    /**
     * Retrieve the key for the domain reservation lock.
     * @return                               The key.
     */
    public String getDomainReservationKey();

    /**
     * Retrieve the key for the problem reservation lock.
     * @return                               The key.
     * @param problemId                      The problem number.
     */
    public String getDomainReservationKey(int problemId);
}
