// Console framework stand-in: ShutdownManager, keeps the console from shutting down while a component has blocked it (this console is never shut down on request: a block changes nothing).
package com.ibm.hwmca.fw.shutdown;

import com.ibm.hwmca.fw.util.LocalizableText;

public class ShutdownManager {

	private static final ShutdownManager INSTANCE = new ShutdownManager();

	public static ShutdownManager getShutdownManager() {
		return INSTANCE;
	}

	/**
	 * Blocks shutdown for at most the milliseconds given (0: until unblocked).
	 */
	public void blockShutdownRequests(LocalizableText component, LocalizableText reason, int millis) {
	}

	public void unblockShutdownRequests(LocalizableText component, LocalizableText reason) {
	}
}
