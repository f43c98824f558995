/*
 * Queues EventWorker tasks in FIFO order, up to a size limit, and runs them on one background
 * thread at a time. placeEventInQueue adds a worker and starts a new EventDispatcher thread when
 * the flag shows none is running. The dispatcher takes and runs workers until the queue is empty,
 * then sets the flag and exits, so the next enqueue starts a fresh thread. The queue and the flag
 * are guarded by the handler's monitor.
 */
package com.ibm.dpsm.console.vsm.util;

import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;

import java.util.LinkedList;
import java.util.Queue;

public class EventTaskHandler {

	private Queue<EventWorker> eventQueue = new LinkedList<EventWorker>();
	private static EventTaskHandler taskHandler =null;
	/**
	 * Starts as true so that the first event queued starts a dispatcher.
	 */
	private boolean dispatcherStopped =true;
	private static int MAX_QUEUE_SIZE = 10000;
	
	private static  Loggable logger = IDPSMService.LogService.getLogger("com.ibm.dpsm.console.manageserver.logger");


	
	private EventTaskHandler()
	{
	}
	
	public static EventTaskHandler getInstance()
	{
	     if(taskHandler == null)
	          taskHandler = new EventTaskHandler();
	     return taskHandler;
	}
	
	/**
	 * Adds the event to the queue and starts the dispatcher if it is stopped.
	 * 
	 * @param eventworker
	 */
	public synchronized boolean placeEventInQueue(EventWorker eventworker)
	{
		// The check uses size > MAX, so an offer at size 10000 is still accepted and the queue
		// reaches 10001 before events are rejected.
		if(getEventQueue().size() > MAX_QUEUE_SIZE)
				return false;
		
		// The flag is checked and cleared inside this synchronized method, so two producers cannot
		// both start a dispatcher.
		if(getEventQueue().offer(eventworker) && isDispatcherStopped()) {
				//need to start the dispatcher and dispatch tasks
				setDispatcherStopped(false);
				System.out.println("MORGAN calling the dispatcher");
				runEventDispatcher();
			}
		return false;
	}

	public void runEventDispatcher()
	{	
		try{
			EventDispatcher dispacher = new EventDispatcher();
			dispacher.start();
		}
		catch(IllegalThreadStateException iex)
		{
			iex.printStackTrace();
		}
	}

	private synchronized boolean isDispatcherStopped() {
		return dispatcherStopped;
	}
	private synchronized void setDispatcherStopped(boolean dispatcherStopped) {
		this.dispatcherStopped = dispatcherStopped;
	}
	
	private synchronized Queue<EventWorker> getEventQueue() {
		return eventQueue;
	}

	private class EventDispatcher extends Thread
	{
		@Override
		public void run()
		{	
			try{	
				while(true)
				{
					System.out.println("in the loop");
					EventWorker eventworker;
					// The poll and the flag reset share the same lock as placeEventInQueue, so an
					// event queued after the final poll finds the flag true and starts a new
					// dispatcher.
					synchronized(EventTaskHandler.this) {
						eventworker = getEventQueue().poll();
						if(eventworker == null) {
							dispatcherStopped = true;
							break;
						}
					}
					System.out.println("MORGAN dispacthing event");
					// Dispatch runs outside the lock, so producers can keep queueing while
					// listeners run.
					eventworker.dispatchEvent();
				}
		}
			catch(Exception e)
			{
				e.printStackTrace();
				// Resetting the flag lets the next enqueue start a new dispatcher, and any workers
				// still queued wait until then.
				setDispatcherStopped(true);
			}
			System.out.println(" MORGAN coming out of the dispatcher");
		}
		
	}

}
