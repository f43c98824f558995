// Console framework stand-in: HtmlViewer, shows an HTML page to the user (here: names the page's file on standard output).
package com.ibm.hwmca.fw.panel.htmlviewer;

import java.io.File;

public class HtmlViewer {

	public void show(HtmlViewerParms parms) {
		String base = parms.getContentBasePath() == null ? "" : parms.getContentBasePath();
		System.out.println(parms.getWindowTitle() + ": " + new File(base, parms.getTargetUrl()).getPath());
	}
}
