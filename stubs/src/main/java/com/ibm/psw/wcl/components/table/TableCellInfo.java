// Console framework stand-in (web widget library): TableCellInfo, the value of the table cell being drawn.
package com.ibm.psw.wcl.components.table;

public class TableCellInfo {

	private final Object value;

	public TableCellInfo(Object value) {
		this.value = value;
	}

	public Object getValue() {
		return value;
	}
}
