// Stand-in for the back end's profiling control: observers are told (with a Boolean) when operation profiling is turned on or off.
package com.ibm.dpsm.perf;

import java.util.Observable;

public class ProfileManagementImpl extends Observable {

	private static final ProfileManagementImpl sInstance = new ProfileManagementImpl();

	private boolean enabled;

	public static ProfileManagementImpl getInstance() {
		return sInstance;
	}

	public synchronized boolean isProfilingEnabled() {
		return enabled;
	}
}
