// Console framework stand-in: LocalizableTimePanelValue, a time (milliseconds) shown as date and time in the user's locale.
package com.ibm.hwmca.xfw.panel;

import com.ibm.hwmca.fw.task.UserContext;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

public class LocalizableTimePanelValue implements Serializable {

	private static final long serialVersionUID = 1L;

	private final long time;

	public LocalizableTimePanelValue(long time) {
		this.time = time;
	}

	public String toString() {
		UserContext context = UserContext.getCurrentUserContext();
		Locale locale = context == null ? Locale.getDefault() : context.getLocale();
		DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale);
		if (context != null) {
			format.setTimeZone(context.getTimeZone());
		}
		return format.format(new Date(time));
	}
}
