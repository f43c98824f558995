// Console framework stand-in (panel data beans): AbstractDescriptor, a named, titled element of a panel's data (row item, column, value, action).
package com.ibm.ui.framework;

import java.io.Serializable;

public abstract class AbstractDescriptor implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name;
	private String title;
	private Object userObject;

	protected AbstractDescriptor(String name, String title) {
		this.name = name;
		this.title = title;
	}

	public String getName() {
		return name;
	}

	public String getTitle() {
		return title;
	}

	public Object getUserObject() {
		return userObject;
	}

	public void setUserObject(Object userObject) {
		this.userObject = userObject;
	}

	public String toString() {
		return title != null ? title : name;
	}
}
