// Console framework stand-in (panel data beans): ValueDescriptor, a named value shown in a panel.
package com.ibm.ui.framework;

public class ValueDescriptor extends AbstractDescriptor {

	private static final long serialVersionUID = 1L;

	public ValueDescriptor(String name, String title) {
		super(name, title);
	}
}
