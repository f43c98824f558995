// Console framework stand-in: HMCTimer, the console's timer: runs HMCTimerTasks after a delay, once or repeatedly, on daemon threads.
package com.ibm.hwmca.fw.util;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public class HMCTimer {

	private static final String TRACE_MASKF = "FTIMERXF";
	private static HMCTimer instance;

	private final ScheduledThreadPoolExecutor executor;

	private HMCTimer() {
		executor = new ScheduledThreadPoolExecutor(2, new ThreadFactory() {
			private final AtomicLong count = new AtomicLong();

			public Thread newThread(Runnable r) {
				Thread t = new Thread(r, "HMCTimer-" + count.incrementAndGet());
				t.setDaemon(true);
				return t;
			}
		});
	}

	public static synchronized HMCTimer getHMCTimer() {
		if (instance == null) {
			instance = new HMCTimer();
		}
		return instance;
	}

	/**
	 * Runs the task once after the delay (milliseconds).
	 */
	public TimerTaskControl schedule(HMCTimerTask task, long delay) {
		return schedule(task, new TimerParms(delay, 0, false));
	}

	public TimerTaskControl schedule(HMCTimerTask task, TimerParms parms) {
		Control control = new Control(task);
		long delay = Math.max(0, parms.getDelay());
		if (parms.getPeriod() <= 0) {
			executor.schedule(control, delay, TimeUnit.MILLISECONDS);
		} else if (parms.isFixedRate()) {
			executor.scheduleAtFixedRate(control, delay, parms.getPeriod(), TimeUnit.MILLISECONDS);
		} else {
			executor.scheduleWithFixedDelay(control, delay, parms.getPeriod(), TimeUnit.MILLISECONDS);
		}
		return control;
	}

	/** One scheduled task. */
	private static class Control implements Runnable, TimerTaskExecutionControl {

		private final HMCTimerTask task;

		Control(HMCTimerTask task) {
			this.task = task;
		}

		public void run() {
			try {
				task.run(this, null);
			} catch (RuntimeException e) {
				Trace.trace(TRACE_MASKF, "timer task failed: ", e);
			}
		}
	}
}
