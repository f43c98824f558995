// Console framework stand-in: LogListener, hands each logged error entry to the registered listeners, or keeps it pending while problem analysis is suspended or disabled.
package com.ibm.hwmca.fw.util;

import com.ibm.hwmca.fw.log.Log;

import java.util.ArrayList;
import java.util.List;

public class LogListener {

	private static final String TRACE_MASKF = "FLOGLSNF";
	private static final int MAX_PENDING = 1000;

	private static final LogListener INSTANCE = new LogListener();

	private static volatile boolean paEnabled = true;
	private static volatile boolean paSuspended = false;

	private final List<LogListenerInterface> listeners = new ArrayList<LogListenerInterface>();
	private final List<Log> pending = new ArrayList<Log>();

	public static LogListener getLogListener() {
		return INSTANCE;
	}

	public static void setPAEnabled(boolean enabled) {
		paEnabled = enabled;
	}

	public static boolean isPASuspended() {
		return paSuspended;
	}

	public static void setPASuspended(boolean suspended) {
		paSuspended = suspended;
	}

	public void addListener(LogListenerInterface listener) {
		synchronized (listeners) {
			if (!listeners.contains(listener)) {
				listeners.add(listener);
			}
		}
	}

	/**
	 * Hands the entries kept pending to one listener; with delayed, through delayHandle.
	 */
	public void postPendingLogs(LogListenerInterface listener, boolean delayed) {
		List<Log> logs;
		synchronized (pending) {
			logs = new ArrayList<Log>(pending);
		}
		for (Log log : logs) {
			deliver(listener, log, delayed);
		}
	}

	/**
	 * Called by Log for each error entry logged.
	 */
	public void logged(Log log) {
		List<LogListenerInterface> now;
		synchronized (listeners) {
			now = new ArrayList<LogListenerInterface>(listeners);
		}
		if (now.isEmpty() || !paEnabled || paSuspended) {
			synchronized (pending) {
				pending.add(log);
				if (pending.size() > MAX_PENDING) {
					pending.remove(0);
				}
			}
			return;
		}
		for (LogListenerInterface listener : now) {
			deliver(listener, log, false);
		}
	}

	private void deliver(LogListenerInterface listener, Log log, boolean delayed) {
		try {
			if (delayed) {
				listener.delayHandle(log.getLogClass(), log.getLogType(), log.getUser(), log.getTimestamp().getTime(), null);
			} else {
				listener.handle(log.getLogClass(), log.getLogType(), log.getUser(), log.getTimestamp().getTime());
			}
		} catch (RuntimeException e) {
			Trace.trace(TRACE_MASKF, "log listener failed: ", e);
		}
	}
}
