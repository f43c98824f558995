// console framework stand-in: ViewerFactory.
package com.ibm.hwmca.fw.panel.htmlviewer;

public class ViewerFactory {
}
