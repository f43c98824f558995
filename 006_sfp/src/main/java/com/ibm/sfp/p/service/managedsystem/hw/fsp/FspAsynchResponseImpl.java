package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.FspAsynchResponse;
import com.ibm.sfp.p.service.managedsystem.hw.FspCommandException;
import com.ibm.sfp.p.service.managedsystem.hw.FspResponseStatus;

/**
 * <code>FspAsynchResponseImpl</code> represents an implementation of the
 * <code>FspAsynchResponse</code> interface.
 *
 */
abstract class FspAsynchResponseImpl implements FspAsynchResponse {

	/**
	 * This flag is not volatile and is written without synchronization, so the waiting thread is
	 * not guaranteed to see the update.
	 */
	private boolean commandCompleted = false;
	
    // -------------------------------------------------------------------------------------------------------------
    /**
     * Waits for this <code>FspAsynchResponse</code> to complete.
     * 
     * @param maxAllowableWaitTime_secs The maximum amount of time, in seconds, to wait for this
     *                                  asynchronous response to complete.
     *
     * @return  <code>true</code> if the command timed out, <code>false</code> otherwise.
     * 
     * @throws FspCommandException  
     */
    public boolean waitForCompletion(int maxAllowableWaitTime_secs) throws FspCommandException {

        boolean commandTimedOut = true;

        // Wait for the command to complete, up to the max allowable wait time supplied by the caller....
        int timesWaited = 0;
        // The wait runs in 30-second steps and the limit is truncated to whole steps. For example,
        // 95 seconds allows 3 steps, or 90 seconds, and any value under 30 does not wait at all.
        // Completion is checked only between sleeps, so a response can be noticed up to 30 seconds
        // late.
        while (timesWaited < (maxAllowableWaitTime_secs/30) && commandCompleted==false) {
            try {
                Thread.sleep(30000);
            }
            catch (InterruptedException e) {
                // An interrupt ends the loop after this pass, and the thread's interrupt status is
                // not restored.
                timesWaited = (maxAllowableWaitTime_secs/30);
            }
            timesWaited++;
        }
        
        // The return value is true on timeout, which is the inverse of a success flag.
        if (commandCompleted == true) {
            commandTimedOut = false;
        }

        return commandTimedOut;
    }

    // -------------------------------------------------------------------------------------------------------------
    /**
     * Records the final response status and marks this command as completed.
     *
     * @param inFspResponseStatus
     */
    void signalCommandCompleted(FspResponseStatus inFspResponseStatus) {
        setFinalfspResponseStatus(inFspResponseStatus);
        commandCompleted = true;
        // notify() requires this object's monitor, so the lock is taken here before calling it.
        synchronized (this) {
            notify();
        }
    }
    
    // -------------------------------------------------------------------------------------------------------------
    /** 
     * Set the FSP Response...This is implemented by the subclasses.
     * 
     * @param inFspResponseStatus
     */
    abstract void setFinalfspResponseStatus(FspResponseStatus inFspResponseStatus);
}
