/*
 * Copies its tag attributes onto a SelectBooleanCheckBox. The uiproperty and disabled attributes
 * go through setStringProperty; style, styleClass, labelId, onclick and dynamic become plain
 * component attributes, each only when set. The component reads these plain attributes only during
 * its first initialization, so later changes do not reach an instance that has already rendered.
 */
package com.ibm.dpsm.console.vsm.view.customfaces;

import com.ibm.usmi.console.faces.taglib.UIComponentBodyTagSupport;

import javax.faces.component.UIComponent;

/**
 * Tag handler for the custom boolean check box component
 * 
 */
public class SelectCheckBoxTag extends UIComponentBodyTagSupport {

	private String uiproperty = null;

	private String style = null;
	
	private String styleClass = null;
	
	private String disabled = null;
	
	/**
	 * Appended to the form prefix of the component's client id to name the label passed to the
	 * click handler.
	 */
	private String labelId = null;
	
	/**
	 * Script that runs after the label handler, or alone when no labelId is given.
	 */
	private String onclick = null;
	
	private String dynamic = null;
	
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
		return SelectBooleanCheckBox.COMPONENT_TYPE;
	}

	/**
	 * @return String
	 */
	public String getRendererType() {
		return SelectBooleanCheckBox.RENDERER_TYPE;
	}

	/**
	 * @see javax.faces.webapp.UIComponentTagBase#setProperties(javax.faces.component.UIComponent)
	 */
	protected void setProperties(UIComponent component) {

		setStringProperty(component, SelectBooleanCheckBox.PROPERTY_UIPROPERTY, uiproperty);

		if (style != null) {
			component.getAttributes().put(SelectBooleanCheckBox.PROPERTY_STYLE, style);
		}
		
		if (styleClass != null) {
			component.getAttributes().put(SelectBooleanCheckBox.PROPERTY_STYLECLASS, styleClass);
		}
		
		if (labelId != null) {
			component.getAttributes().put(SelectBooleanCheckBox.PROPERTY_LABELID, labelId);
		}
		
		if (onclick != null) {
			component.getAttributes().put(SelectBooleanCheckBox.PROPERTY_ONCLICK, onclick);
		}
		
		// Stored as text; the component parses it with Boolean.valueOf and uses it only when no
		// disabled binding exists.
		if (dynamic != null) {
			component.getAttributes().put(SelectBooleanCheckBox.PROPERTY_DYNAMIC, dynamic);
		}

		// The component reads this as the disabled value binding and copies it to the check box
		// ahead of dynamic.
		setStringProperty(component, SelectBooleanCheckBox.PROPERTY_DISABELD, disabled);
			
		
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

	public String getDisabled() {
		return disabled;
	}
	
	public void setDisabled(String disabled) {
		this.disabled = disabled;
	}
	
	public String getLabelId() {
		return labelId;
	}
	
	public void setLabelId(String labelId) {
		this.labelId = labelId;
	}
	
	public String getOnclick() {
		return onclick;
	}
	
	public void setOnclick(String onclick) {
		this.onclick = onclick;
	}
	
	public String getDynamic() {
		return dynamic;
	}
	
	public void setDynamic(String dynamic) {
		this.dynamic = dynamic;
	}	
	
}
