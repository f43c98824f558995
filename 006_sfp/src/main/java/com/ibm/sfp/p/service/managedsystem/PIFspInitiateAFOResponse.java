package com.ibm.sfp.p.service.managedsystem;

import com.ibm.hsc.common.exceptions.PIHscClientException;

/**
* Response for the Initiate Administrative Failover command.
*/
public class PIFspInitiateAFOResponse
    extends PIFspCommandResponse implements PIFspAsynchResponse{
    private boolean bCompleted = false;


    static PIFspInitiateAFOResponse parse(PIHscClientException e) {
        PIFspCommandResponseStatus cmdRespStatus = PIFspCommandResponseStatus.parse("Initiate Administrative Failover", e);

        return new PIFspInitiateAFOResponse(cmdRespStatus);
    }

   /**
    * Constructor for an AFO response object
   * @param cmdRespStatus command response status for the issued Initiate Administrative Failover command
    */
    public PIFspInitiateAFOResponse(PIFspCommandResponseStatus cmdRespStatus) {
        super(cmdRespStatus);
    }

    /**
     * Method to wait for asynchronous command completion.
     * @param iMaxWait the maximum time in milliseconds to wait for the command completion.
     * @return boolean value. True means that call completed; false means call did not complete
     *          within the max wait time.
     * @throws PIFspCommandException To indicate an exception occured during command processing
     */
    public boolean waitForCompletion(int iMaxWait) throws PIFspCommandException{
        // Polling interval of 30 seconds, so completion is noticed up to 30 seconds late, and any
        // iMaxWait from 1 to 30000 still sleeps a full 30 seconds.
        int iGranularity = 30000;   //Number of milliseconds to sleep

        // Counts planned sleep time, not elapsed time; iMaxWait of 0 or less returns at once
        // without sleeping. For example, iMaxWait of 45000 gives two sleeps, 60 seconds in all.
        for(int iWaited=0; iWaited < iMaxWait && bCompleted != true; iWaited += iGranularity) {
            // An interrupt cuts short only the current sleep; the loop keeps going and the
            // interrupt status is not restored.
            try { Thread.sleep(iGranularity); }catch (InterruptedException e) {}
        }
        return bCompleted;
    }

    /**
     * Called when the failover finishes; the status is stored before the flag is set so a waiter
     * that sees the flag also sees the final status.
     */
    void afoCompleted(PIFspCommandResponseStatus cmdResponseStatus) {
        super.setCommandResponseStatus( cmdResponseStatus );
        // The field is not volatile and no lock is held, so another thread's poll is not
        // guaranteed by the language to see this write.
        bCompleted = true;
    }
}
