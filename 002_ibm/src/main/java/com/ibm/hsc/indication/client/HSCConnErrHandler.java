/*
 * Callback that is told of a subscription manager's connection failure and the retry delay.
 */
package com.ibm.hsc.indication.client;

public interface HSCConnErrHandler
{
   public void connectionError(HSCSubscriptionMgr subMgr, Throwable t, int retryTimeInSecond);
}
