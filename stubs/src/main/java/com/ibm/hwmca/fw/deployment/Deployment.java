// Console framework stand-in: Deployment, the preferences of a package as this console is deployed (hands on to java.util.prefs); a system property "<package>.<key>" sets the key of that package.
package com.ibm.hwmca.fw.deployment;

import java.util.prefs.Preferences;

public class Deployment {

	public static Preferences getPreferencesForPackage(Class<?> c) {
		Preferences node = Preferences.userNodeForPackage(c);
		String prefix = c.getPackage().getName() + ".";
		for (String name : System.getProperties().stringPropertyNames()) {
			if (name.startsWith(prefix) && name.indexOf('.', prefix.length()) < 0) {
				node.put(name.substring(prefix.length()), System.getProperty(name));
			}
		}
		return node;
	}
}
