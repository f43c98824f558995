package com.ibm.hsc.indication.client;

/**
 * Monitor the connection between HSCSubscriptionMgrImpl and HSCSubscriptionDriver, send
 * out heart beats if necessary
 */
public class HSCCltConnMonitor extends Thread 
{
	/**
	 * Sends heartbeat subscriptions while the manager reads, so a quiet connection still has
	 * traffic.
	 */
	private HSCSubscriptionMgrImpl mSubMgr = null;
	private Object mSubscription = null;
	private IHSCSocket mSocket = null;
	private boolean mStopped = true;
    
	/**
	 * Create a monitor for the given subscription manager.
	 *
	 * @param sm Subscription manager.
	 */
	public HSCCltConnMonitor(HSCSubscriptionMgrImpl sm)
	{
		this.mSubMgr = sm;
		String nameSpace = sm.getNameSpace();		

		// -3 is the heart beat subscription type
		if (nameSpace == null || nameSpace.equals(HSCCltAuthenticatorImpl.NSID_IBMHSC_NAME_SPACE_V5_0)) {
		    // Namespace null or V5.0 selects the HSC subscription class; any other namespace
		    // selects the rs6k class.
		    this.mSubscription = new HSCSubscription(-3,
												 "DUMMY", true, null, null, null);
		}
		else {
		    this.mSubscription = new com.ibm.hsc.cim.provider.rs6k.indication.client.HSCSubscription(
									-3, "DUMMY",
									true, null, null, null);
		}
    }
    
    public void startMonitoring(IHSCSocket sock)
    {
    	this.mSocket = sock;
    	this.mStopped = false;
    	// A Thread starts only once, so a second call throws IllegalThreadStateException.
    	this.start();
    }
    
    public void run() 
    {
		try {
			while (!this.mStopped) {
                // check every 2 minutes
                Thread.sleep(2 * 60 * 1000); 
                
				// check if a heart beat should be sent out or not
				//

                if (!this.mStopped && this.mSubMgr.isInReading() && !this.mSubMgr.getLastCommFlag())
                {  
                    HSCSubscriptionMgrImpl.println("send out a write request for heart beat");
					this.mSocket.writeObject(this.mSubscription);
					HSCSubscriptionMgrImpl.println("object write finished");
				} 
				else if (!this.mStopped && this.mSubMgr.isInReading())
				{
					HSCSubscriptionMgrImpl.println("clear the last cmd flag");
					this.mSubMgr.clearLastCommFlag();
				}
				else 
				{	
					HSCSubscriptionMgrImpl.println("##### doing nothing ######");
				}
            }
		}
		catch (Throwable t) {
			HSCSubscriptionMgrImpl.println(HSCSubscriptionMgrImpl.getStackTrace(t));
			// The interrupt from close lands here with mStopped already true, so the socket is not
			// closed twice.
			if (!this.mStopped) {
				HSCSubscriptionMgrImpl.println("set mStopped to true");
				this.mStopped = true;
				HSCSubscriptionMgrImpl.println("closing the socket");
				this.mSubMgr.closeSocket();
				HSCSubscriptionMgrImpl.println("finished closing the socket");
				this.mSubMgr.logException(t);
			}
		}
    }

    /**
     * Stop the monitor thread and interrupt it if it is running.
     */
    public void close()
    {
    	// Interrupt only if monitoring had started; tmp is the state before stopping.
    	boolean tmp = this.mStopped;
		this.mStopped = true;		
		this.mSubscription = null;
		this.mSocket = null;		
		if (!tmp) {
			this.interrupt();
			
			// set interrupt state once more if an InterruptedException is thrown
			// in the thread
			if (this.isInterrupted()) {
				this.interrupt();
			}					
		}
	} // close
}
