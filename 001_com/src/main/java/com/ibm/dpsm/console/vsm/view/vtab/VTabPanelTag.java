/*
 * JSP tag for the VTabPanel component. Its component type and renderer type share one name, and
 * the tag's handler attribute is copied onto the component as the string property "handler".
 */
package com.ibm.dpsm.console.vsm.view.vtab;

import com.ibm.usmi.console.faces.taglib.UIComponentBodyTagSupport;

import javax.faces.component.UIComponent;

public class VTabPanelTag extends UIComponentBodyTagSupport {
	private String m_handler = null;
	
	public String getComponentType() {
		return "com.ibm.dpsm.console.faces.VTabPanel";
	}

	public String getRendererType() {
		return "com.ibm.dpsm.console.faces.VTabPanel";
	}

	public String getHandler() {
		return m_handler;
	}

	public void setHandler(String handler) {
		m_handler = handler;
	}

	/**
	 * Clears the handler value after the base release, so a reused tag instance does not carry an
	 * earlier page's attribute.
	 */
	public void release() {
		super.release();
		m_handler = null;
	}
	
	protected void setProperties(UIComponent component) {
		super.setProperties(component);
		setStringProperty(component, "handler", m_handler);
	}
}
