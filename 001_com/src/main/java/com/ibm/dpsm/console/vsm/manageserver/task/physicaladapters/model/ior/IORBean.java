package com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.model.ior;

/**
 * One row of the IOR details table: a localized property label and its value.
 */
public class IORBean {

	private String property;
	/**
	 * Renaming the accessors would change the bean property name property_value that expressions
	 * use.
	 */
	private String property_value;

	public String getProperty() {
		return property;
	}

	public void setProperty(String property) {
		this.property = property;
	}

	public String getProperty_value() {
		return property_value;
	}

	public void setProperty_value(String property_value) {
		this.property_value = property_value;
	}
}
