package com.ibm.hsc.indication.client;

import java.util.Vector;

/**
 *  A class to manage an HSCEvent queue for the subscription driver. Client scenarios
 *  may need to extend the basic logic for event queues to perform extra handling of
 *  the event and the order in which they are handled.
 */
public class HSCCltEventQueue {

	/**
	 * Events are consumed FIFO from index 0 and appended at the tail.
	 */
	protected Vector mEvents = new Vector();
    protected HSCIndicationErrLogger mErrLogger;
    protected Thread mWaitingThread = null;
    protected boolean mStopped = false;
    
    /**
     * Create an event queue
     *
     * @param IHSCIndicationErrLogger
     */
    public HSCCltEventQueue(HSCIndicationErrLogger errLgr)
    {
   	  this.mErrLogger = errLgr;
    }
    
    /**
     * This is the call to add an event to the queue and wake up a waiting reader.
     *
     * @param HSCEvent the next event to be added to the queue
     */
    public synchronized void addEvent(HSCEvent evt)
    {
   	   	mEvents.addElement(evt);
   	   	// Wakes one reader blocked in getEvent.
   	   	this.notify();
    }
    
    /**
     * Return the size of the current client queue.
     *
     * @return the size of the event queue
     */
    public int getQueueSize()
    {
   	   return this.mEvents.size();
    }
    
    /**
     * Return the event time from the last event at the tail of the queue.
     *
     * @return the lastEvent's timestamp
     */
    public synchronized long getLastEventTime()
    {
   	   if (this.mEvents.size() > 0) {
		   	  HSCEvent evt = (HSCEvent) this.mEvents.elementAt(this.mEvents.size()-1);
		   	  return evt.getTimestamp();
   	   }
   	   
   	   // An empty queue reports timestamp 0.
   	   return 0;
   	   
    }
    
    /**
     * Get the topmost event currently on the queue
     *
     * @return the HSCEvent found at the top of the queue.
     */
    public synchronized HSCEvent getEvent()
    {
    	// Waits until an event arrives or stop is called. An InterruptedException is logged, and
    	// the loop then rechecks both conditions.
    	while (this.mEvents.size() == 0 && !this.mStopped)
    	{
    		 try {
    		 	// Only the latest waiter is recorded, so stop interrupts just that thread.
    		 	this.mWaitingThread = Thread.currentThread();
    			this.wait();    
    			this.mWaitingThread = null;	
		 	  } 
			 catch (Throwable t) {
    		 	if (this.mErrLogger != null) {
    		   		this.mErrLogger.logException(t);
    		 	}
			 	else {
    		   		t.printStackTrace();
    		 	}
		 	  }		    	 
    	}

		// Once stopped, returns null even if events remain queued.
		if (this.mStopped) {
			return null;
		}
    		
            HSCEvent evt = (HSCEvent)this.mEvents.remove(0);
            // Runs while the lock is held, so subclass cleanup sees the queue unchanged by other
            // threads.
            this.cleanupBeforeHandling(evt);
		    return evt;
		    
   }
   	
   	/**
   	 * Wakes the waiting reader by interrupt; getEvent then returns null.
   	 */
   	public synchronized void stop() 
   	{	
		this.mStopped = true;
		if (this.mWaitingThread != null) this.mWaitingThread.interrupt();
   	}
   	
   	/**
   	 * Clear all events from the current queue
   	 */
   	public synchronized void clear()
   	{
   		this.mEvents.removeAllElements();
   	}
   	
   	/**
   	 * Lets subclasses determine whether to add the event to the current queue or not.
   	 * TRUE is always returned here.
   	 *
   	 * @return boolean  returns TRUE if the event should be added, FALSE if not.
   	 */
   	protected boolean needAddToQueue()
   	{
   		return true;
   	}
  
   	/**
   	 * This method can be overridden to allow subclasses to perform some additional
   	 * internal queue data manipulation required before the event is handled.
   	 *
   	 * @param HSCEvent the current client event being assessed for queue cleanup.
   	 */
   	protected void cleanupBeforeHandling(HSCEvent curEvt)
   	{
   		// method intentionally blank as it will be overwritten by subclasses
   	}

}
