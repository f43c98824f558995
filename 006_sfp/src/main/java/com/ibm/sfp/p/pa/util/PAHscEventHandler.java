package com.ibm.sfp.p.pa.util;

import com.ibm.hsc.access.api.AcaUtils;
import com.ibm.hsc.indication.client.HSCCltEventQueue;
import com.ibm.hsc.indication.client.HSCConnErrHandlerImpl;
import com.ibm.hsc.indication.client.HSCEvent;
import com.ibm.hsc.indication.client.HSCQueueEventHandler;
import com.ibm.hsc.indication.client.HSCSubscriptionMgr;
import com.ibm.hsc.indication.client.HSCSubscriptionMgrFactory;
import com.ibm.hwmca.fw.util.Trace;

import java.util.Map;

/**
 * The event handler wrapper for HSC events. See <code>PAHscEventListener</code> and <code>HSCEventHandler</code>.
 */
public class PAHscEventHandler extends HSCQueueEventHandler {

	// traces
	private static final String TRACE_MASKT = "PPAPHEHT";
	private static final String TRACE_MASKF = "PPAPHEHF";
	private static final String TRACE_MASKD = "PPAPHEHD";
	
	/**
	 * The parent <code>PAHscEventListener</code> to forward events to.
	 */
	PAHscEventListener parent = null;

	// HSC connection properties; defaults reflect what we want to use if no properties file

	private static final String KEY_SERVER_NAME = "server-name";
	private String serverName = "localhost";
	
	private static final String KEY_SERVER_PORT = "server-port";
	/**
	 * A value of -1 is passed through to the subscription manager unchanged when no port is
	 * configured.
	 */
	private int serverPort = -1;  // use default
	
	private static final String KEY_RETRY = "retry";
	private int retry = -1;  // use default
	
	// HSC classes
	
	HSCSubscriptionMgr sm = null;
	
	HSCCltEventQueue eq = null;
	
	/**
	 * Creates a <code>PAHscEventHandler</code> on the given queue
	 * @param queue the queue to handle events from
	 * @param parent the parent to forward events to
	 * @param cfgMap the data to use
	 * @see #buildHandler
	 */
	private PAHscEventHandler(HSCCltEventQueue queue, PAHscEventListener parent, Map cfgMap) {
		
		super(queue);
		Trace.trace(TRACE_MASKF, "-> PAHscEventHandler.PAHscEventHandler(HSCCltEventQueue, PAHscEventListener, Map)");

		// save the queue and the parent
		this.eq = queue;
		this.parent = parent;

		// use server settings
		String nameValue = (String) cfgMap.get(KEY_SERVER_NAME);
		if (nameValue != null) {
			serverName = nameValue;
		}
		String portValue = (String) cfgMap.get(KEY_SERVER_PORT);
		if (portValue != null) {
			// A value that is not a number throws NumberFormatException out of the constructor, so
			// buildHandler fails and no handler is started.
			serverPort = Integer.parseInt(portValue);
		}
		String retryValue = (String) cfgMap.get(KEY_RETRY);
		if (retryValue != null) {
			retry = Integer.parseInt(retryValue);
		}
		Trace.trace(TRACE_MASKD, "serverName=" + serverName + " serverPort=" + serverPort + " retry=" + retry);
		
		// The manager is created once per handler with the settings above; changing the map later
		// has no effect.
		sm =
			HSCSubscriptionMgrFactory.createSubscriptionMgr(
				serverName,
				null,
				serverPort,
				true,
				retry,
				new HSCConnErrHandlerImpl(),
				null);
		Trace.trace(TRACE_MASKF, "<- PAHscEventHandler.PAHscEventHandler()");
	}
		
	/**
	 * Builds and starts a <code>PAHscEventHandler</code>
	 * @param parent the parent to forward events to
	 * @param cfgMap the data to use
	 * @return a new <code>PAHscEventHandler<code>
	 */
	public static PAHscEventHandler buildHandler(PAHscEventListener parent, Map cfgMap) {
		Trace.trace(TRACE_MASKT, "-> PAHscEventHandler.buildHandler(PAHscEventListener, Map)");
		// Each handler owns its own queue, and subscriptions made through this handler deliver to
		// that queue.
		HSCCltEventQueue eq = new HSCCltEventQueue(null);
		PAHscEventHandler eqHandler = new PAHscEventHandler(eq, parent, cfgMap);
		// The handler is started before it is returned, so events can arrive as soon as
		// addSubscription succeeds.
		eqHandler.start();
		Trace.trace(TRACE_MASKT, "<- PAHscEventHandler.buildHandler() started handler");
		return eqHandler;
	}

	/**
	 * Adds a subscription with the given event type and object type.
	 * The convention for masks used is described in the <code>HSCSubscriptionMgr</code> API of 
	 * <code>sm.subscribe()</code>.
	 * @param evtType the event type for this event type
	 * @param objType the object type for this event type
	 * @return a handle to be used to unsubscribe
	 */
	public int addSubscription(int evtType, String objType) {

		Trace.trace(TRACE_MASKT, "-> PAHscEventHandler.addSubscription(" + evtType + ", " + objType + ")");

		int rtn = -1;
		// Backoff starts at 60 seconds and doubles after each failed try: 60, 120, 240 and 480
		// seconds, about 15 minutes in all. After the 480-second wait the next wait would be 960
		// seconds, which is not below 500 seconds, so the loop logs and stops.
		int sleepTime = 60 * 1000;

		try {
			String hscUser = AcaUtils.getUsername();
			// A negative return from subscribe means not subscribed yet; any value of zero or more
			// ends the loop and is returned as the handle.
			while (rtn < 0) {
				rtn = sm.subscribe(evtType, objType, hscUser, "NO_KEY_SET", eq);
				if (rtn < 0) {
					if (sleepTime < 500 * 1000) {
						Trace.trace(TRACE_MASKF, "Subscribe not ready?? Sleeping " + (sleepTime / 1000) + " seconds before retry.");
						Thread.sleep(sleepTime);
						sleepTime *= 2;
					} else {
						CommonPaLogger.logIt((short)4157, 1, null, (short)2, (short)0,
								"HSCSubscriptionMgrFactory never became ready after 15 minutes of waiting.");
						// Leaving here returns the last negative code from subscribe, so callers
						// must treat any value below zero as failure, not only -1.
						break;
					}
				}
			}
		} catch (Exception e) {
			Trace.trace(TRACE_MASKF, "Exception caught during subscription " + e);
			// An exception thrown by getUsername, subscribe or an interrupted sleep ends all
			// retries at once.
			return -1;  // stop processing immediately
		}
		
		Trace.trace(TRACE_MASKT, "<- PAHscEventHandler.addSubscription(): returns subscribe rc (failed if -1) ="
			+ rtn);
		return rtn;
	}
	
	/**
	 * Removes a subscription
	 * @param subId a handle returned by <code>addSubscription()</code>
	 * @return a status code = 0 if successful 
	 */
	public int removeSubscription(int subId) {
		
		Trace.trace(TRACE_MASKT, "-> PAHscEventHandler.removeSubscription(" + subId + ")");

		int rtn = 0;
		try {
			String hscUser = AcaUtils.getUsername();
			// The return value of unsubscribe is ignored; 0 is returned unless an exception is
			// thrown.
			sm.unsubscribe(subId, hscUser, "NO_KEY_SET");
		} catch (Exception e) {
			Trace.trace(TRACE_MASKF, "Exception caught during unsubscription " + e);
			return -1;  // stop processing immediately
		}
		Trace.trace(TRACE_MASKT, "<- PAHscEventHandler.removeSubscription(): returns " + rtn);
		return rtn;
	}
	
	/**
	 * Update entry point for when an event occurs; forwards event to parent
	 * @param evt the events that occurred
	 */
	public void eventOccured(HSCEvent evt) {
		Trace.trace(TRACE_MASKT, "<> PAHscEventHandler.eventOccured(" + evt + ")");
		// The parent is not checked, so a handler built with a null parent throws here on the
		// first event.
		parent.hscEventOccured(evt);
	}
	
}
