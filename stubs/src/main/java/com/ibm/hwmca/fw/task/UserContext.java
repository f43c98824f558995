// Console framework stand-in: UserContext, the user a thread works for (user id, host, locale, time zone).
package com.ibm.hwmca.fw.task;

import java.util.Locale;
import java.util.TimeZone;

public class UserContext {

	/** Access level of the console's own work, as opposed to a logged-on user. */
	public static final int SYSTEM_LEVEL = 3;

	private static final InheritableThreadLocal<UserContext> CURRENT = new InheritableThreadLocal<UserContext>();

	private final String userid;
	private final String host;
	private final int accessLevel;
	private final TimeZone timeZone;
	private final Locale locale;

	public UserContext(String userid, String host, int accessLevel, TimeZone timeZone, Locale locale) {
		this.userid = userid;
		this.host = host;
		this.accessLevel = accessLevel;
		this.timeZone = timeZone;
		this.locale = locale;
	}

	/**
	 * The context attached to this thread (or to the thread that started it), or null.
	 */
	public static UserContext getCurrentUserContext() {
		return CURRENT.get();
	}

	/**
	 * Makes this the context of the current thread and of the threads it starts.
	 */
	public void attachToThread() {
		CURRENT.set(this);
	}

	public String getUserid() {
		return userid;
	}

	/**
	 * The user and the host, as "userid[host]".
	 */
	public String getName() {
		return userid + "[" + host + "]";
	}

	public boolean isSystem() {
		return accessLevel == SYSTEM_LEVEL;
	}

	public Locale getLocale() {
		return locale == null ? Locale.getDefault() : locale;
	}

	public Locale[] getLocales() {
		return new Locale[] { getLocale() };
	}

	public TimeZone getTimeZone() {
		return timeZone == null ? TimeZone.getDefault() : timeZone;
	}
}
