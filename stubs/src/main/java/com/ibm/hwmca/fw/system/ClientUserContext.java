// Console framework stand-in: ClientUserContext, the user context of the console's own work and of the user a panel is shown to.
package com.ibm.hwmca.fw.system;

import com.ibm.hwmca.fw.task.UserContext;

import java.util.Locale;
import java.util.TimeZone;

public class ClientUserContext extends UserContext {

	private static final ClientUserContext SYSTEM = new ClientUserContext("ccfw", SYSTEM_LEVEL, Locale.getDefault());

	public ClientUserContext(String userid, int accessLevel, Locale locale) {
		super(userid, "localhost", accessLevel, TimeZone.getDefault(), locale);
	}

	/**
	 * The context of the console's own work.
	 */
	public static ClientUserContext getSystemContext() {
		return SYSTEM;
	}

	/**
	 * The context of the current thread.
	 */
	public static UserContext getUserContext() throws NullContextException {
		UserContext current = getCurrentUserContext();
		if (current == null) {
			throw new NullContextException("no user context on thread " + Thread.currentThread().getName());
		}
		return current;
	}

	public static Locale staticGetLocale() throws NullContextException {
		return getUserContext().getLocale();
	}

	/**
	 * Attaches this context to the current thread; with replace false, a context already attached
	 * stays.
	 */
	public void attachToThread(boolean replace) {
		if (replace || getCurrentUserContext() == null) {
			attachToThread();
		}
	}
}
