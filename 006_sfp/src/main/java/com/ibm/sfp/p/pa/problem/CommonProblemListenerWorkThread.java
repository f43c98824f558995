/*
 * Runs a background worker that drains a shared queue of problems and passes each to
 * CommonProblemListener.handleOpenRequest. performWork takes its queue, lock and name from a
 * CommonProblemListenerWorkRequest and never returns normally. It waits on the lock while the
 * queue is empty, removes the oldest element under the lock, then handles it outside the lock so
 * producers are not blocked. Producers must add under the same lock and notify it, or the worker
 * stays asleep.
 */
package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.fw.util.WorkEvent;
import com.ibm.hwmca.fw.util.WorkListener;
import com.ibm.hwmca.fw.util.WorkPerformer;
import com.ibm.sfp.p.pa.util.CommonPaLogger;

import java.util.ArrayList;

public class CommonProblemListenerWorkThread implements WorkPerformer, WorkListener {
	private final static String TRACE_MASKF = "XPACPWTF";
	private final static String TRACE_MASKD = "XPACPWTD";

	public CommonProblemListenerWorkThread() {
		Trace.trace(TRACE_MASKD, "<--> ManualPaWorkThread.Ctor");
	}

	public Object performWork(Object parms) throws java.lang.Throwable {
		Trace.trace(TRACE_MASKD, "--> performWork (Thread)");
		CommonProblemListenerWorkRequest request = (CommonProblemListenerWorkRequest) parms;
		String name = request.getMonitorName();
		Object queueLock = request.getQueueLock();
		ArrayList queue = request.getQueue();
		Trace.trace(TRACE_MASKF, "starting the monitor for " + name);
		while (true) {
			CommonProblem element = null;

			// should the waits be .5 seconds long?
			synchronized (queueLock) {
				while (queue.isEmpty()) {
					try {
						Trace.trace(TRACE_MASKD, "list is empty so wait");
						queueLock.wait();
					} catch (InterruptedException ie) {
					}
				}
				Trace.trace(TRACE_MASKD, "got something to do. get it.");
				element = (CommonProblem) queue.remove(0);
			}
			// A failure on one problem is logged and the loop goes on to the next element.
			try {
				CommonProblemListener.handleOpenRequest(element);
			} catch (Exception e) {
				CommonPaLogger.logIt((short) 4132, 0, e, false);
			}
		}
	}

	public void workCompleted(WorkEvent ev) {
		if (ev.hasException()) {
			HException exc = new HException(ev.getException());
			CommonPaLogger.logIt((short) 4132, 1,
					exc, false);
		}
	}
}
