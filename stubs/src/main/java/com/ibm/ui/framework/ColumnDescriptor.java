// Console framework stand-in (panel data beans): ColumnDescriptor, one column of a panel's table.
package com.ibm.ui.framework;

public class ColumnDescriptor extends AbstractDescriptor {

	private static final long serialVersionUID = 1L;

	public ColumnDescriptor(String name, String title) {
		super(name, title);
	}
}
