package com.ibm.hsc.indication.client;

/** 
 * Event Handler interface.
 * This interface defines a callback function for handling
 * a specific event.
 *
 * @see com.ibm.hsc.indication.client.HSCSubscription
 * @see com.ibm.hsc.indication.client.HSCSubscriptionMgr
 */
 
public interface HSCEventHandler
{
    /**
     * Callback function for handling an event
     *
     * @param evt HSCEvent instance
     * @param submgr HSCSubscriptionMgr instance
     * @param id int ID of the subscription of the handled event
     */ 
     
    public void eventOccured(HSCEvent evt, HSCSubscriptionMgr submgr, int id);
}
