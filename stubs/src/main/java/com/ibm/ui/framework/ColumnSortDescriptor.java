// Console framework stand-in (panel data beans): ColumnSortDescriptor, the column a table is sorted by, and the direction.
package com.ibm.ui.framework;

public class ColumnSortDescriptor {

	private final String columnName;
	private final boolean ascending;

	public ColumnSortDescriptor(String columnName, boolean ascending) {
		this.columnName = columnName;
		this.ascending = ascending;
	}
}
