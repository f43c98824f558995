// console framework stand-in: HtmlViewer.
package com.ibm.hwmca.fw.panel.htmlviewer;

public class HtmlViewer {
}
