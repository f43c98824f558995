package com.ibm.dpsm.console.vsm.view.customfaces;

import com.ibm.usmi.console.faces.taglib.UIComponentBodyTagSupport;

import javax.faces.component.UIComponent;

public class OutputLabelTag extends UIComponentBodyTagSupport {

	private String uiproperty = null;
	private String style = null;
	private String styleClass = null;
	private String value = null;
	private String form = null;

	/**
	 * @see javax.faces.webapp.UIComponentTag#getComponentType()
	 */
	public String getComponentType() {
		return OutputLabel.COMPONENT_TYPE;
	}

	/**
	 * @see javax.faces.webapp.UIComponentTag#getRendererType()
	 */
	public String getRendererType() {
		return OutputLabel.RENDERER_TYPE;
	}

	/**
	 * @return
	 */
	public String getStyle() {
		return style;
	}

	/**
	 * @param style
	 */
	public void setStyle(String style) {
		this.style = style;
	}

	/**
	 * @return
	 */
	public String getStyleClass() {
		return styleClass;
	}

	/**
	 * @param styleClass
	 */
	public void setStyleClass(String styleClass) {
		this.styleClass = styleClass;
	}

	/**
	 * Set the properties for the output label component.
	 * 
	 * @param component
	 *            The component for which the properties are being set.
	 */
	@Override
	protected void setProperties(UIComponent component) {
		// As in InputTextTag, style and styleClass are put only when they are not null;
		// OutputLabel treats missing entries as unset.
		super.setProperties(component);

		// Set uiproperty
		setStringProperty(component, OutputLabel.PROPERTY_UIPROPERTY,
				uiproperty);

		// Set value
		setStringProperty(component, OutputLabel.PROPERTY_VALUE, value);

		// Set Style
		if (style != null) {
			component.getAttributes().put(OutputLabel.PROPERTY_STYLE, style);
		}

		// Set StyleClass
		if (styleClass != null) {
			component.getAttributes().put(OutputLabel.PROPERTY_STYLECLASS,
					styleClass);
		}

	}// method

	/**
	 * @return
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @param value
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * @return
	 */
	public String getUiproperty() {
		return uiproperty;
	}

	/**
	 * @param uiproperty
	 */
	public void setUiproperty(String uiproperty) {
		this.uiproperty = uiproperty;
	}

	/**
	 * @return
	 */
	public String getFor() {
		// The for attribute is stored but never passed to the component.
		return form;
	}

	/**
	 * @param form
	 */
	public void setFor(String form) {
		this.form = form;
	}
}
