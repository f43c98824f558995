package com.ibm.sfp.p.surveillance;

import com.ibm.hsc.common.util.Trace;

import java.util.Date;
import java.util.Iterator;
import java.util.Vector;

/**
 * Waits for the earliest pending surveillance event to become due and hands the due events to
 * Surveillance. It runs while events are pending and ends when the list is empty; adding an event
 * starts it again.
 */
public class SurveillanceTimerThread implements Runnable {

	private static final String TRACE_MASKT = "JSURVTTT";

	private SurveillanceEventList eventList = null;

	private SurveillancePartitionStateList partitionStates = null;

	private Surveillance surveillance = null;

	private SurveillanceTimerThreadState state = SurveillanceTimerThreadState.NOT_RUNNING;

	SurveillanceTimerThread(SurveillanceEventList eventList, SurveillancePartitionStateList partitionStates,
			Surveillance surveillance) {
		this.eventList = eventList;
		this.partitionStates = partitionStates;
		this.surveillance = surveillance;
	}

	synchronized SurveillanceTimerThreadState getState() {
		return state;
	}

	synchronized void setState(SurveillanceTimerThreadState state) {
		this.state = state;
	}

	/**
	 * Makes the thread look at the list again, as the earliest due time has changed.
	 */
	synchronized void wakeup() {
		notifyAll();
	}

	public void run() {
		if (1 <= Trace.LEVEL) Trace.trace(TRACE_MASKT, "-> run()");
		while (true) {
			Date first;
			// The event list is locked before this thread, as SurveillanceEventList.add does.
			synchronized (eventList) {
				if (eventList.isEmpty()) {
					// This is done while the list is still locked, so the empty check and the
					// state change are one step for any code that also locks the list first.
					setState(SurveillanceTimerThreadState.NOT_RUNNING);
					break;
				}
				first = (Date) eventList.firstKey();
			}
			// This is the time in milliseconds until the earliest key is due. For example, due in
			// 1500 ms gives wait(1500); zero or less means it is due now.
			long wait = first.getTime() - System.currentTimeMillis();
			if (wait > 0) {
				synchronized (this) {
					try {
						// This can end early through wakeup or the timeout. An interrupt is
						// ignored, and the loop reads the earliest key again, as an earlier event
						// may have been added.
						wait(wait);
					} catch (InterruptedException e) {
					}
				}
				continue;
			}
			Vector dueEvents;
			synchronized (eventList) {
				// Getting and removing under one lock also takes events added to the same key
				// since it was read.
				dueEvents = (Vector) eventList.get(first);
				eventList.remove(first);
			}
			// A key whose entry is null yields no events. Events are handed out after the list
			// lock is released.
			for (Iterator it = dueEvents == null ? null : dueEvents.iterator(); it != null && it.hasNext();) {
				surveillance.eventDue((SurveillanceEvent) it.next(), partitionStates);
			}
		}
		if (1 <= Trace.LEVEL) Trace.trace(TRACE_MASKT, "<- run()");
	}
}
