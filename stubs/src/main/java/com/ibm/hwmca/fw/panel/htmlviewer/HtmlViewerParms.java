// console framework stand-in: HtmlViewerParms.
package com.ibm.hwmca.fw.panel.htmlviewer;

public interface HtmlViewerParms {
}
