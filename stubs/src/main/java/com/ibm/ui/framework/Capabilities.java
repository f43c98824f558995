// Console framework stand-in (panel data beans): Capabilities, what a data bean lets a panel's table do.
package com.ibm.ui.framework;

public class Capabilities {

	private boolean sortable;
	private boolean filterable;

	public boolean isSortable() {
		return sortable;
	}

	public void setSortable(boolean sortable) {
		this.sortable = sortable;
	}

	public boolean isFilterable() {
		return filterable;
	}

	public void setFilterable(boolean filterable) {
		this.filterable = filterable;
	}
}
