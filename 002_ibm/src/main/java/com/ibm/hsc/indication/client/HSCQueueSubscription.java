package com.ibm.hsc.indication.client;

/**
 * HSCQueueSubscription should be client side only.
 * Events are added to the client event queue.
 */
 
public class HSCQueueSubscription extends HSCCltSubscription 
{
    /**
     * Transient, so a serialized copy arrives without its queue.
     */
    private transient HSCCltEventQueue mEventQueue;
    
    public HSCQueueSubscription(int eType, String oType, boolean sub, 
                   String usr, String pass, HSCCltEventQueue queue)
    {
        super(eType, oType, sub, usr, pass);
        mEventQueue = queue;
    }

    public void handleEvent(HSCEvent evt, HSCSubscriptionMgr submgr)
    {
        // Only enqueues the event. The event is handled by whatever thread reads the queue, such
        // as HSCQueueEventHandler.
        mEventQueue.addEvent(evt);
    }
     
    public HSCCltSubscription copy()
    {
        HSCCltSubscription rtn = new HSCQueueSubscription(mEvtType, mObjType, 
                           mSubscription, mUserName, getPassword(), mEventQueue);
        // The sub ID is set separately because the constructor takes none.
        rtn.setSubId(mSubId);
        return rtn;    
    }
    
    /**
     * Get the client event queue.
     *
     * @return the client event queue
     */ 
    public HSCCltEventQueue getQueue()
    {
        return mEventQueue;
    }
    
}
