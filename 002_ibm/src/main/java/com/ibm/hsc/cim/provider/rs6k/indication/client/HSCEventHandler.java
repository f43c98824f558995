package com.ibm.hsc.cim.provider.rs6k.indication.client;

import com.ibm.hsc.indication.client.HSCSubscriptionMgr;

/** 
 * Handles events delivered for subscriptions managed by an HSCSubscriptionMgr.
 */
public interface HSCEventHandler
{
	/**
	 * Called to handle an event which has been delivered to the client process.
	 * hscSubSvcs is the subscription manager to whom this handler has been delegated.
	 */
	public void eventOccured(HSCEvent evt, HSCSubscriptionMgr hscSubSvcs,int evtUniqueIndex);
}
