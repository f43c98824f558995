/*
 * A client-side subscription that delivers each matched event to an HSCEventHandler callback,
 * passing along the subscription manager and this subscription's ID.
 */
package com.ibm.hsc.indication.client;

public class HSCHandlerSubscription extends HSCCltSubscription 
{
    /**
     * Transient, so a serialized copy of this subscription arrives without a handler.
     */
    private transient HSCEventHandler mEventHandler;
    
    /**
     * HSCHandlerSubscription object should be a client side object only
     */
    public HSCHandlerSubscription(int eType, String oType, boolean sub, 
                                String usr, String pass, HSCEventHandler handler)
    {
        super(eType, oType, sub, usr, pass);
        mEventHandler = handler;
    }
    
    public HSCEventHandler getHandler()
    {
        return mEventHandler;
    }
    
    public void handleEvent(HSCEvent evt, HSCSubscriptionMgr submgr)
    {
        // A new thread is started for every event, so a slow handler never blocks the caller, but
        // two events can reach the same handler at once.
        HSCEventHandleThread eht = new HSCEventHandleThread(mEventHandler, 
                          evt, submgr, getSubId());
        eht.start(); 
    }
    
    public HSCCltSubscription copy()
    {
        // The copy shares the same handler object and keeps the sub ID.
        HSCCltSubscription rtn = new HSCHandlerSubscription(mEvtType, mObjType, 
                              mSubscription, mUserName, getPassword(), mEventHandler);
        rtn.setSubId(mSubId);
        return rtn;        
    }
}
