// Console framework stand-in: HtmlViewerParms, what the HTML viewer shows: the page, its base path, window title, banner and size.
package com.ibm.hwmca.fw.panel.htmlviewer;

import com.ibm.hwmca.fw.util.LocalizableText;

public interface HtmlViewerParms {

	String getContentBasePath();

	String getTargetUrl();

	LocalizableText getWindowTitle();

	LocalizableText getBannerTitle();

	int getWindowWidth();

	int getWindowHeight();
}
