package com.ibm.dpsm.console.vsm.view.customfaces;

import com.ibm.usmi.console.faces.taglib.UIComponentBodyTagSupport;

import javax.faces.component.UIComponent;

/**
 * JSP tag for OutputText; it passes uiproperty and value as bindings, and style and styleClass as
 * plain attributes.
 */
public class OutputTextTag extends UIComponentBodyTagSupport {

	private String uiproperty = null;

	private String style = null;
	
	private String styleClass = null;
	
	private String value = null;
	
	/**
	 * @return Returns the style.
	 */
	public String getStyle() {
		return style;
	}
	
	/**
	 * @param style The style to set.
	 */
	public void setStyle(String style) {
		this.style = style;
	}
	
	/**
	 * @return Returns the styleClass.
	 */
	public String getStyleClass() {
		return styleClass;
	}
	
	/**
	 * @param styleClass The styleClass to set.
	 */
	public void setStyleClass(String styleClass) {
		this.styleClass = styleClass;
	}

	/**
	 * @return String
	 */
	public String getComponentType() {
		return OutputText.COMPONENT_TYPE;
	}

	/**
	 * @return String
	 */
	public String getRendererType() {
		return OutputText.RENDERER_TYPE;
	}

	/**
	 * @see javax.faces.webapp.UIComponentTagBase#setProperties(javax.faces.component.UIComponent)
	 */
	protected void setProperties(UIComponent component) {
		// Only non-null tag attributes are passed on, so an unset attribute leaves the component's
		// existing value unchanged.
		if (uiproperty != null) {
			// Stored as a value binding, because OutputText reads "uiproperty" only through
			// getValueBinding.
			setStringProperty(component, OutputText.PROPERTY_UIPROPERTY, uiproperty);
		}

		if (style != null) {
			component.getAttributes().put(OutputText.PROPERTY_STYLE, style);
		}
		if (styleClass != null) {
			component.getAttributes().put(OutputText.PROPERTY_STYLECLASS, styleClass);
		}

		if (value != null) {
			// OutputText reads "value" only through getValueBinding and ignores a plain attribute
			// of that name.
			setStringProperty(component, "value", value);
		}
		super.setProperties(component);
	}

	/**
	 * Returns the uiproperty.
	 * @return String
	 */
	public String getUiproperty() {
		return uiproperty;
	}

	/**
	 * Sets the uiproperty.
	 * @param uiproperty The uiproperty to set
	 */
	public void setUiproperty(String uiproperty) {
		this.uiproperty = uiproperty;
	}

	/**
	 * Returns the value.
	 * @return String
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value.
	 * @param value The value to set
	 */
	public void setValue(String value) {
		this.value = value;
	}

}
