package com.ibm.hsc.indication.client;

/**
 * Client event handle thread class.
 * Runs the event handler callback in a separate thread.
 *
 * @see com.ibm.hsc.indication.client.HSCEventHandler
 * @see com.ibm.hsc.indication.client.HSCSubscriptionMgr
 */
public class HSCEventHandleThread extends Thread
{
    private HSCEvent mEvt;
    private HSCEventHandler mEh;
    private HSCSubscriptionMgr mSubMgr;
    private int mId;
    
    /**
     * Construct a thread to handle event
     *
     * @param eh HSCEventHandler implementation
     *           the handler function will be called
     * @param evt HSCEvent for the eventOccured parameter
     * @param submgr HSCSubscriptionMgr for the eventOccured parameter
     * @param id int value for the eventOccured parameter
     * @see com.ibm.hsc.indication.client.HSCEventHandler#eventOccured(HSCEvent, HSCSubscriptionMgr, int)
     */
    public HSCEventHandleThread(HSCEventHandler eh, 
                        HSCEvent evt, HSCSubscriptionMgr submgr, int id)
    {
        mEh = eh;
        mEvt = evt;
        mId = id;
        mSubMgr = submgr;
    }
    
    /**
     * Each event gets its own new thread, so the handler can run for several events at once. It
     * must not assume any order.
     */
    public void run()
    {
        mEh.eventOccured(mEvt, mSubMgr, mId);
    }
    
}
