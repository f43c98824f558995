/*
 * Handler that prints the error's stack trace and exits the JVM, ignoring the retry delay.
 */
package com.ibm.hsc.indication.client;

public class HSCConnErrHandlerImpl implements HSCConnErrHandler
{
   public HSCConnErrHandlerImpl()
   {
   
   }
   
   public void connectionError(HSCSubscriptionMgr subMgr, Throwable t, int retryTimeInSecond)
   {
   	   t.printStackTrace();
   	   System.exit(1);
   }
}
