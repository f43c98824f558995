package com.ibm.sfp.p.surveillance;

import com.ibm.hsc.common.util.Trace;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The Connection Monitor Manager keeps the registered connection monitor listeners
 * and sends them notification of timer value changes.
 */
public class ConnectionMonitorManager {

	private static final String TRACE_MASKD = "JSFPCMMD";
	private static final String TRACE_MASKF = "JSFPCMMF";
	private static final String TRACE_MASKT = "JSFPCMMT";
	
	//The addConnectionMonitorListener() adds any listener that should be sent timer change events
	//to this array
	private static ArrayList listeners =  new ArrayList();
	
	/**
	 * Created eagerly when the class loads, so every caller of getConnectionMonitorManager shares
	 * this one instance and its listener list.
	 */
	private static ConnectionMonitorManager instance = new ConnectionMonitorManager();

	/**
	 * Guards only add and remove; notifyTimersChanged iterates without it, so a registration
	 * during notification can throw ConcurrentModificationException.
	 */
	private Object listenersLock = new Object();

	private ConnectionMonitorManager() {
	   if (Trace.LEVEL >= 1) Trace.trace(TRACE_MASKT, "<-> ConnectionMonitorManager()");
	}
	
	/**
	 * Returns the one and only instance of this class
	 * @return
	 */
	public static ConnectionMonitorManager getConnectionMonitorManager() {
	   if (Trace.LEVEL >= 1) Trace.trace(TRACE_MASKT, "<-> getConnectionMonitorManager()");
		return instance;
	}
	
	   /**
   	 * Registers a listener.  ConnectionMonitorManager passes
   	 * updates to the listener.
   	 */
  	public void addConnectionMonitorListener(ConnectionMonitorListener thisListener) {
		
		if (Trace.LEVEL >= 1) Trace.trace(TRACE_MASKT, "-> addConnectionMonitorListener()");
		synchronized (listenersLock) {
		   // Duplicates are not checked; adding the same listener twice makes it receive each
		   // notification twice.
		   listeners.add(thisListener);
		}
		if (Trace.LEVEL >= 1) Trace.trace(TRACE_MASKT, "<- addConnectionMonitorListener()");
	}
	
	
   /**
    * Removes a registered listener.
    * @param thisListener
    */
   public void removeConnectionMonitorListener(ConnectionMonitorListener 
		                                     thisListener) {
      if (Trace.LEVEL >= 1) Trace.trace(TRACE_MASKT, "-> removeConnectionMonitorListener()");
  	   synchronized (listenersLock) {
   	   for (Iterator iterator = listeners.iterator(); iterator.hasNext();) {
   	      ConnectionMonitorListener aListener = 
   	    	    (ConnectionMonitorListener)iterator.next();
   		   // Compares by identity, not equals, so only the exact registered object is removed.
   		   if (aListener != thisListener) {
   			   continue;
   		   }
   		   // Removing through the list rather than the iterator is allowed only because the loop
   		   // breaks straight after; continuing would throw ConcurrentModificationException.
   		   listeners.remove(aListener);
   		   if (Trace.LEVEL >= 2) Trace.trace(TRACE_MASKF, "removed requested listener...");
   		   /** Only the first matching listener is removed **/
   		   break;
   	   }
  	   }
  	   if (Trace.LEVEL >= 1) Trace.trace(TRACE_MASKT, "<- removeConnectionMonitorListener()");
   }
   
    /**
   	 * The ConnectionMonitorManager sends notification of new timer values to registered listeners
   	 * in this function.
   	 * @param connected
   	 * @param disconnected
   	 * @param interval
   	 */
   	public void notifyTimersChanged(int connected, int disconnected, int interval) {
		if (Trace.LEVEL >= 1) Trace.trace(TRACE_MASKT, "-> notifyTimersChanged()");
		// Listeners are called in registration order on the caller's thread; an exception from one
		// stops the rest from being notified.
		for (Iterator iterator = listeners.iterator(); iterator.hasNext();) {
		   ConnectionMonitorListener aListener = 
		     (ConnectionMonitorListener)iterator.next();
		   aListener.timersChanged(connected, disconnected, interval);
		}
		if (Trace.LEVEL >= 1) Trace.trace(TRACE_MASKT, "<- notifyTimersChanged()");
   	}
	}
