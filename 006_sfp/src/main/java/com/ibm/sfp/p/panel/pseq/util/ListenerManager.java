package com.ibm.sfp.p.panel.pseq.util;

import com.ibm.hwmca.fw.servlet.pmod.PmDataBean;
import com.ibm.sfp.p.panel.pseq.ApplicationAdapter;
import com.ibm.sfp.p.panel.pseq.Context;
import com.ibm.sfp.p.panel.pseq.EngineListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This class tracks listeners and notifies them.
 * 
 * <p>Threading: listener registration is synchronized and notifications
 * iterate over a copy of the listener list.
 */
public class ListenerManager
{
	private static final String TRACE_MASKF = "XPQLMgrF";

	/**
	 * creates an empty listener list see {@link #addListener(EngineListener)}. 
	 */
	public ListenerManager(PseqTrace pTrace)
	{
		setTrace(pTrace);
		// defaults handled by member variable initialization.
	}

	/** set the trace instance */
	public void setTrace(PseqTrace pTrace)
	{
		this.trace = pTrace;
	}

	/** notify listeners of a panel event */
	public void panel(String pName, String pType, PmDataBean pBean, Context pContext)
	{
		trace.info(TRACE_MASKF, "listenerManager.panel(" + pName + ", "+ pType + ", ...)");
		// Each notification works on a snapshot, so a listener added or removed during the loop
		// takes effect only for later notifications.
		Iterator iter = cloneListeners().iterator();
		while(iter.hasNext() )
		{
			EngineListener listener = (EngineListener)iter.next();
			// A listener that throws stops the loop, and later listeners are not notified.
			listener.panel(pName, pType, pBean, pContext);
		}
	}

	/** notify listeners of a task event */
	public void task(String pName, ApplicationAdapter pControl, Context pContext)
	{
		trace.info(TRACE_MASKF, "listenerManager.task(" + pName + ", ...)");
		Iterator iter = cloneListeners().iterator();
		while(iter.hasNext() )
		{
			EngineListener listener = (EngineListener)iter.next();
			listener.task(pName, pControl, pContext);
		}
	}

	/** a sequence of either panels or tasks is about to start (or already started) */
	public void sequenceStart(String pSequenceName, Context pContext)
	{
		trace.info(TRACE_MASKF, "listenerManager.sequenceStart(" + pSequenceName + ", ...)");
		Iterator iter = cloneListeners().iterator();
		while(iter.hasNext() )
		{
			EngineListener listener = (EngineListener)iter.next();
			listener.sequenceStart(pSequenceName, pContext);
		}
	}

	/** a sequence of either panels or tasks is about to or has just ended */
	public void sequenceEnd(String pSequenceName, Context pContext)
	{
		trace.info(TRACE_MASKF, "listenerManager.sequenceEnd(" + pSequenceName + ", ...)");
		Iterator iter = cloneListeners().iterator();
		while(iter.hasNext() )
		{
			EngineListener listener = (EngineListener)iter.next();
			listener.sequenceEnd(pSequenceName, pContext);
		}
	}

	/** a navigation message was processed for name.  @param pName can be null */
	public void navigate(String pName, Context pContext)
	{
		trace.info(TRACE_MASKF, "listenerManager.navigate(" + pName + ", ...)");
		Iterator iter = cloneListeners().iterator();
		while(iter.hasNext() )
		{
			EngineListener listener = (EngineListener)iter.next();
			listener.navigate(pName, pContext);
		}
	}

	/*
	 * Notifications iterate over a copy taken under the lock, so listeners
	 * may be added or removed while a notification is in progress.
	 */
	private synchronized List cloneListeners() { return (List)listeners.clone(); }

	/** registers a listener, unless it is already registered. */
	public synchronized void addListener(EngineListener pListener)
	{
		// Duplicates are ignored so a listener is notified once per event.
		if(listeners.contains(pListener) == false) {
			listeners.add(pListener);
		}
	}

	public synchronized void removeListener(EngineListener l)
	{
		// Removes the first matching entry by equals; removing an unregistered listener does
		// nothing.
		listeners.remove(l);
	}

	private PseqTrace trace;

	/** the registered listeners, in registration order */
	ArrayList listeners = new ArrayList();
}
