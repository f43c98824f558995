// Console framework stand-in: Deployment, the preferences of a package as this console is deployed (hands on to java.util.prefs).
package com.ibm.hwmca.fw.deployment;

import java.util.prefs.Preferences;

public class Deployment {

	public static Preferences getPreferencesForPackage(Class<?> c) {
		return Preferences.userNodeForPackage(c);
	}
}
