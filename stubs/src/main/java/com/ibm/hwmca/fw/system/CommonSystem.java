// Console framework stand-in: CommonSystem, facts about the console this program runs on.
package com.ibm.hwmca.fw.system;

import com.ibm.hwmca.fw.task.UserContext;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Locale;

public class CommonSystem {

	/** Where the program runs: on the console itself. */
	public static final int LOCATION_CONSOLE = 1;
	/** Where the program runs: a client of the console. */
	public static final int LOCATION_CLIENT = 2;

	private static final CommonSystem INSTANCE = new CommonSystem();

	private int location = LOCATION_CONSOLE;
	private UserContext systemUserContext;

	public static CommonSystem getCommonSystem() {
		return INSTANCE;
	}

	/**
	 * The host name of the console (this machine).
	 */
	public String getManagerHost() throws UnknownHostException {
		return InetAddress.getLocalHost().getHostName();
	}

	/**
	 * The context the console's own work runs under; null in a client of the console.
	 */
	public synchronized UserContext getSystemUserContext() {
		if (systemUserContext == null && location == LOCATION_CONSOLE) {
			systemUserContext = new UserContext("ccfw", "localhost", UserContext.SYSTEM_LEVEL, null, Locale.getDefault());
		}
		return systemUserContext;
	}

	public void setLocation(int location) {
		this.location = location;
	}

	/** This console's programs do not talk to one another: the choice changes nothing. */
	public void setUsePlainSocketsForIPC(boolean usePlainSocketsForIPC) {
	}
}
