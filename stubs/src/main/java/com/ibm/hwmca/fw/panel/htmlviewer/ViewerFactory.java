// Console framework stand-in: ViewerFactory, gives the HTML viewer.
package com.ibm.hwmca.fw.panel.htmlviewer;

public class ViewerFactory {

	public static HtmlViewer getViewer() {
		return new HtmlViewer();
	}
}
