package com.ibm.sfp.p.pa.incident;

/**
 * This is an interface listener for notifications for IncidentTimer events.
 */
public interface IncidentTimerInterface{
    /**
     * Called on the shared timer thread when the timer fires.
     */
    public void timerPopped(IncidentTimer it);
    /**
     * Called from IncidentTimer.cancel, on the caller's thread.
     */
    public void timerCanceled(IncidentTimer it);
}
