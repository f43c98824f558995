package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.managed.HMC;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.attention.CommonProblemAttention;
import com.ibm.sfp.p.pa.panotify.PaEvent;
import com.ibm.sfp.p.pa.panotify.PaEventHandlerManager;
import com.ibm.sfp.p.pa.util.CommonPaLogger;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Listens to the problem manager for opened common problems and hands them, in order, to a
 * worker thread that tells the user and the call home of each one.
 */
public class CommonProblemListener implements PropertyChangeListener {
	private static final String TRACE_MASKT = "XPACPLST";
	private static final String TRACE_MASKF = "XPACPLSF";

	/**
	 * Queue, lock and worker are static: all listeners share one queue and one worker thread.
	 */
	private static final ArrayList queue = new ArrayList();
	private static final Object queueLock = new Object();
	private static Thread worker = null;

	public CommonProblemListener() {
		Trace.trace(TRACE_MASKT, "<--> CommonProblemListener.ctor");
		// The check and the start are done under the lock, so two listeners built at once cannot
		// start two workers.
		synchronized (queueLock) {
			if (worker == null) {
				final CommonProblemListenerWorkRequest request = new CommonProblemListenerWorkRequest();
				request.setQueue(queue);
				request.setQueueLock(queueLock);
				request.setMonitorName("CommonProblemListener");
				worker = new Thread(new Runnable() {
					public void run() {
						try {
							new CommonProblemListenerWorkThread().performWork(request);
						} catch (Throwable t) {
							Trace.trace(TRACE_MASKT, "CommonProblemListener worker ended: " + t);
						}
					}
				}, "CommonProblemListener");
				// Daemon, so the worker does not keep the JVM running.
				worker.setDaemon(true);
				worker.start();
			}
		}
	}

	/**
	 * Queues every common problem that the problem manager reports opened.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		if (ProblemManager.PROPERTY_PROBLEM_OPEN.equals(evt.getPropertyName())
				&& evt.getOldValue() instanceof CommonProblem) {
			synchronized (queueLock) {
				queue.add(evt.getOldValue());
				// Wakes any thread waiting on the lock for new work.
				queueLock.notifyAll();
			}
		}
	}

	/**
	 * An opened problem that asks for it gets an attention for the user; then the call home is
	 * asked for it, or, for a problem that is not called home, its completion is told.
	 */
	static void handleOpenRequest(CommonProblem problem) throws HException {
		Trace.trace(TRACE_MASKF, "--> handleOpenRequest " + problem);
		if (problem.isNotifyCustomer() || problem.isCallHome()) {
			LocalizableText text = problem.getServiceableEventText();
			// Without serviceable event text, the attention shows the refcode.
			if (text == null) {
				text = new LocalizableText(problem.getRefcode());
			}
			try {
				HMC hmc = HMC.getHMC();
				CommonProblemAttention attention = new CommonProblemAttention(hmc.getObjectId(), text);
				attention.setProblem(problem);
				hmc.addAttention(attention);
			} catch (Exception e) {
				CommonPaLogger.logIt((short) 4132, 2, e, false);
			}
		}
		HashMap details = new HashMap();
		details.put("uuid", problem.getUniqueKey());
		details.put("refcode", problem.getRefcode());
		// The event is fired for every opened problem, whether or not the user was notified.
		PaEventHandlerManager.getPaEventHandlerManager().firePaEvent(new PaEvent(problem, problem.getProblemNumber(),
				problem.isCallHome() ? PaEvent.RSF_CREATE_REQUEST : PaEvent.PROBLEM_COMPLETE, details));
		Trace.trace(TRACE_MASKF, "<-- handleOpenRequest");
	}
}
