// Console framework stand-in (panel data beans): URLLauncher, opens a web page for the user of a panel (here: names it on standard output).
package com.ibm.ui.framework;

import java.net.URL;

public class URLLauncher {

	public void launchURL(UserTaskManager utm, URL url, String windowName, String features) {
		System.out.println("Open " + url + (windowName == null ? "" : " (" + windowName + ")"));
	}
}
