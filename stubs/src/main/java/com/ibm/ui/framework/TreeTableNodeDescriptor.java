// Console framework stand-in (panel data beans): TreeTableNodeDescriptor, a node of a tree table: its cells and its children.
package com.ibm.ui.framework;

import java.util.ArrayList;
import java.util.List;

public class TreeTableNodeDescriptor extends AbstractDescriptor {

	private static final long serialVersionUID = 1L;

	private ItemDescriptor[] columnData;
	private final List<TreeTableNodeDescriptor> children = new ArrayList<TreeTableNodeDescriptor>();

	public TreeTableNodeDescriptor(String name, ItemDescriptor[] columnData) {
		super(name, null);
		this.columnData = columnData;
	}

	public ItemDescriptor[] getColumnData() {
		return columnData;
	}

	public void setColumnData(ItemDescriptor[] columnData) {
		this.columnData = columnData;
	}

	public void addChild(TreeTableNodeDescriptor child) {
		children.add(child);
	}

	public TreeTableNodeDescriptor[] getChildren() {
		return children.toArray(new TreeTableNodeDescriptor[children.size()]);
	}
}
