package com.ibm.dpsm.console.vsm.view.customfaces;

import com.ibm.usmi.console.faces.taglib.UIComponentBodyTagSupport;

import javax.faces.component.UIComponent;

/**
 * JSP tag for InputText. It copies only the attributes that are set, so absent attributes stay
 * null on the component and InputText falls back to its defaults.
 */
public class InputTextTag extends UIComponentBodyTagSupport {

	// private
	private String uiproperty = null;
	private String style = null;
	private String styleClass = null;
	private String disabled = null;
	private String maxlength = null;
	private String labelId = null;
	private String onkeyup = null;
	private String onkeypress = null;
	private String required = null;
	private String onblur = null;
	private String dynamic = null;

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
	 * @see javax.faces.webapp.UIComponentTag#getComponentType()
	 */
	public String getComponentType() {
		return InputText.COMPONENT_TYPE;
	}

	/**
	 * @see javax.faces.webapp.UIComponentTag#getRendererType()
	 */
	public String getRendererType() {
		return InputText.RENDERER_TYPE;
	}

	/**
	 * Set the properties for the component
	 * 
	 * @param component
	 *            The component for which the properties are being set.
	 */
	@Override
	protected void setProperties(UIComponent component) {

		// Set uiproperty
		setStringProperty(component, InputText.PROPERTY_UIPROPERTY, uiproperty);

		// Set Style
		if (style != null) {
			component.getAttributes().put(InputText.PROPERTY_STYLE, style);
		}

		// Set StyleClass
		if (styleClass != null) {
			component.getAttributes().put(InputText.PROPERTY_STYLECLASS,
					styleClass);
		}
		// Set LabelId
		if (labelId != null) {
			component.getAttributes().put(InputText.PROPERTY_LABELID, labelId);
		}
		// Set Disable
		setStringProperty(component, InputText.PROPERTY_DISABELD, disabled);

		// Set onkeyup
		if (onkeyup != null) {
			component.getAttributes().put(InputText.PROPERTY_ONKEYUP, onkeyup);
		}

		// Set onkeypess
		if (onkeypress != null) {
			component.getAttributes().put(InputText.PROPERTY_ONKEYPRESS,
					onkeypress);
		}
		// set required
		if (required != null) {
			component.getAttributes().put(InputText.PROPERTY_REQUIRED, required);
		}
		// set onBlur
		if (onblur != null) {
			component.getAttributes().put(InputText.PROPERTY_ONBLUR, onblur);
		}
		// set dynamic
		if (dynamic != null) {
			component.getAttributes()
					.put(InputText.PROPERTY_DYNAMIC, dynamic);
		}
		// set max length
		if (maxlength != null) {
			// Maxlength is kept as a string; InputText parses it and ignores values that are not
			// numbers.
			component.getAttributes().put(InputText.PROPERTY_MAXLENGTH,
					maxlength);
		}

		// Call parent.
		super.setProperties(component);

	}// method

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
	public String getDisabled() {
		return disabled;
	}

	/**
	 * @param disabled
	 */
	public void setDisabled(String disabled) {
		this.disabled = disabled;
	}

	/**
	 * @return
	 */
	public String getMaxlength() {
		return maxlength;
	}

	/**
	 * @param maxlength
	 */
	public void setMaxlength(String maxlength) {
		this.maxlength = maxlength;
	}

	/**
	 * @return
	 */
	public String getLabelId() {
		return labelId;
	}

	/**
	 * @param labelId
	 */
	public void setLabelId(String labelId) {
		this.labelId = labelId;
	}

	/**
	 * @return
	 */
	public String getOnkeyup() {
		return onkeyup;
	}

	/**
	 * @return
	 */
	public String getOnkeypress() {
		return onkeypress;
	}

	/**
	 * @param onkeypress
	 */
	public void setOnkeypress(String onkeypress) {
		this.onkeypress = onkeypress;
	}

	/**
	 * @param onkeypress
	 */
	public void setOnkeyup(String onkeypress) {
		this.onkeyup = onkeypress;
	}

	/**
	 * @return
	 */
	public String getRequired() {
		return required;
	}

	/**
	 * @param required
	 */
	public void setRequired(String required) {
		this.required = required;
	}

	/**
	 * @return
	 */
	public String getOnblur() {
		return onblur;
	}

	/**
	 * @param onblur
	 */
	public void setOnblur(String onblur) {
		this.onblur = onblur;
	}

	/**
	 * @return
	 */
	public String getDynamic() {
		return dynamic;
	}

	/**
	 * @param dynamic
	 */
	public void setDynamic(String dynamic) {
		this.dynamic = dynamic;
	}

}
