// Console framework stand-in: ClientInformation, who the tasklet's panels are shown to (user id and locale).
package com.ibm.hwmca.fw.tasklet;

import java.util.Locale;

public class ClientInformation {

	private final String userid;
	private final Locale locale;

	public ClientInformation(String userid, Locale locale) {
		this.userid = userid;
		this.locale = locale;
	}

	public String getUserid() {
		return userid;
	}

	public Locale getLocale() {
		return locale;
	}
}
