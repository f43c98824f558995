// Console framework stand-in: ShutdownManager, keeps the console from shutting down while a component has blocked it.
package com.ibm.hwmca.fw.shutdown;

import com.ibm.hwmca.fw.util.LocalizableText;

import java.util.LinkedHashMap;
import java.util.Map;

public class ShutdownManager {

	private static final ShutdownManager INSTANCE = new ShutdownManager();

	/** The blocks held, by component name, with the reason. */
	private final Map<String, LocalizableText> blocks = new LinkedHashMap<String, LocalizableText>();

	public static ShutdownManager getShutdownManager() {
		return INSTANCE;
	}

	public synchronized void blockShutdownRequests(LocalizableText component, LocalizableText reason) {
		blocks.put(component.toString(), reason);
	}

	/**
	 * Blocks shutdown for at most the milliseconds given (0: until unblocked).
	 */
	public void blockShutdownRequests(final LocalizableText component, LocalizableText reason, int millis) {
		blockShutdownRequests(component, reason);
		if (millis > 0) {
			com.ibm.hwmca.fw.util.HMCTimer.getHMCTimer().schedule(new com.ibm.hwmca.fw.util.HMCTimerTask() {
				public void run(com.ibm.hwmca.fw.util.TimerTaskExecutionControl control, Object runParms) {
					unblockShutdownRequests(component, null);
				}
			}, millis);
		}
	}

	public synchronized void unblockShutdownRequests(LocalizableText component, LocalizableText reason) {
		blocks.remove(component.toString());
	}
}
