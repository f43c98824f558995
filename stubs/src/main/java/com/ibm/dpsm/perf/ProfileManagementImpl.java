// Stand-in for the back end's profiling control: the one object that observers register with to be told (with a Boolean) when operation profiling is turned on or off; nothing in this console turns it on, so they are never told.
package com.ibm.dpsm.perf;

import java.util.Observable;

public class ProfileManagementImpl extends Observable {

	private static final ProfileManagementImpl sInstance = new ProfileManagementImpl();

	public static ProfileManagementImpl getInstance() {
		return sInstance;
	}
}
