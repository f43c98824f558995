/*
 * JSP tag handler that collects the select-one-menu tag's attributes as strings and copies them
 * onto the SelectOneMenu component it creates. uiproperty and disabled are passed through
 * setStringProperty, and the component reads both back with getValueBinding. The other attributes
 * are put as plain component attributes, and only when the page set them. The component type and
 * the renderer type both come from SelectOneMenu's constants.
 */
package com.ibm.dpsm.console.vsm.view.customfaces;

import com.ibm.usmi.console.faces.taglib.UIComponentBodyTagSupport;

import javax.faces.component.UIComponent;

public class SelectOneMenuTag extends UIComponentBodyTagSupport {

	private String uiproperty = null;
	private String style = null;
	private String styleClass = null;
	private String disabled = null;
	private String labelId = null;
	private String onchange = null;
	private String dynamic = null;
	private String width = null;
	/**
	 * Holds the tag's "default" attribute, exposed through getDefault and setDefault; it ends up
	 * as the component attribute that turns on the fixed enabled/disabled items.
	 */
	private String defaultString = null;

	public String getStyle() {
		return style;
	}

	public void setStyle(String style) {
		this.style = style;
	}

	public String getStyleClass() {
		return styleClass;
	}

	public void setStyleClass(String styleClass) {
		this.styleClass = styleClass;
	}

	/**
	 * Both this and getRendererType return the same constant string, which the component's
	 * getFamily also returns.
	 */
	public String getComponentType() {
		return SelectOneMenu.COMPONENT_TYPE;
	}

	public String getRendererType() {
		return SelectOneMenu.RENDERER_TYPE;
	}

	/**
	 * Unset attributes are skipped, so the component sees them as absent and applies its own
	 * fallbacks. The superclass runs last, after these keys are in place.
	 */
	protected void setProperties(UIComponent component) {
		setStringProperty(component, SelectOneMenu.PROPERTY_UIPROPERTY, uiproperty);
		if (style != null) {
			component.getAttributes().put(SelectOneMenu.PROPERTY_STYLE, style);
		}
		if (styleClass != null) {
			component.getAttributes().put(SelectOneMenu.PROPERTY_STYLECLASS, styleClass);
		}
		if (labelId != null) {
			component.getAttributes().put(SelectOneMenu.PROPERTY_LABELID, labelId);
		}
		setStringProperty(component, SelectOneMenu.PROPERTY_DISABELD, disabled);
		if (width != null) {
			component.getAttributes().put(SelectOneMenu.PROPERTY_WIDTH, width);
		}
		if (onchange != null) {
			component.getAttributes().put(SelectOneMenu.PROPERTY_ONCHANGE, onchange);
		}
		if (dynamic != null) {
			component.getAttributes().put(SelectOneMenu.PROPERTY_DYNAMIC, dynamic);
		}
		if (defaultString != null) {
			component.getAttributes().put(SelectOneMenu.PROPERTY_DEFAULT, defaultString);
		}

		super.setProperties(component);
	}

	/**
	 * @return the uiproperty
	 */
	public String getUiproperty() {
		return uiproperty;
	}

	/**
	 * @param uiproperty
	 *            the uiproperty to set
	 */
	public void setUiproperty(String uiproperty) {
		this.uiproperty = uiproperty;
	}

	/**
	 * @return the disabled
	 */
	public String getDisabled() {
		return disabled;
	}

	/**
	 * @param disabled
	 *            the disabled to set
	 */
	public void setDisabled(String disabled) {
		this.disabled = disabled;
	}

	/**
	 * @return the labelId
	 */
	public String getLabelId() {
		return labelId;
	}

	/**
	 * @param labelId
	 *            the labelId to set
	 */
	public void setLabelId(String labelId) {
		this.labelId = labelId;
	}

	/**
	 * @return the onchange
	 */
	public String getOnchange() {
		return onchange;
	}

	/**
	 * @param onblur
	 *            the onchange to set
	 */
	public void setOnchange(String onblur) {
		this.onchange = onblur;
	}

	/**
	 * @return the dynamic
	 */
	public String getDynamic() {
		return dynamic;
	}

	/**
	 * @param dynamic
	 *            the dynamic to set
	 */
	public void setDynamic(String dynamic) {
		this.dynamic = dynamic;
	}

	/**
	 * @return the default
	 */
	public String getDefault() {
		return defaultString;
	}

	/**
	 * @param defaultString
	 *            the default to set
	 */
	public void setDefault(String defaultString) {
		this.defaultString = defaultString;
	}

	/**
	 * @return the width
	 */
	public String getWidth() {
		return width;
	}

	/**
	 * @param width
	 *            the width to set
	 */
	public void setWidth(String width) {
		this.width = width;
	}

}
