/*
 * Supplies a panel's XHTML root node and a source string for it.
 */
package com.ibm.sfp.p.panel.dpsm;

import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.XHTMLNode;

public interface PsxmlPanelModelInputSource
{
	 XHTMLNode 	getRootNode();
	 String 	getSource();

}
