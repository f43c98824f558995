// Console framework stand-in (panel data beans): ItemDescriptor, one cell or choice of a panel's table or list.
package com.ibm.ui.framework;

public class ItemDescriptor extends AbstractDescriptor {

	private static final long serialVersionUID = 1L;

	public ItemDescriptor(String name, String title) {
		super(name, title);
	}

	/**
	 * An item whose title is the text of value.
	 */
	public ItemDescriptor(String name, Object value) {
		super(name, value == null ? null : value.toString());
		setUserObject(value);
	}
}
