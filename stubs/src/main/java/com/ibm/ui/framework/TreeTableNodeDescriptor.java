// Console framework stand-in (panel data beans): TreeTableNodeDescriptor, a node of a tree table: its cells.
package com.ibm.ui.framework;

public class TreeTableNodeDescriptor extends AbstractDescriptor {

	private static final long serialVersionUID = 1L;

	private ItemDescriptor[] columnData;

	public TreeTableNodeDescriptor(String name, ItemDescriptor[] columnData) {
		super(name, null);
		this.columnData = columnData;
	}

	public ItemDescriptor[] getColumnData() {
		return columnData;
	}
}
