/*
 * Holds table data for a UI: a list of rows, each an array of ItemDescriptor, plus column headers
 * and an array of selected row indexes. The row list starts null, addRow creates it on first use,
 * and setRows replaces it outright. getSelectedRow reads only the first selected index and returns
 * null on any failure, while getRowAt turns failures into IllegalUserDataException.
 */
package com.ibm.sfp.ui.sys.service;

import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;

import java.util.ArrayList;
import java.util.List;

public class AuimlTable {
	private List<ItemDescriptor[]> rows;
	private ColumnDescriptor[] columnHeaders;
	private int[] selected;

public int getRowStatus() {
	// Returns the constant 3 whatever the table holds.
	return 3;
}

public List<ItemDescriptor[]> getRows() {
	return rows;
}

public int getRowCount() {
	// A null list counts as zero rows, so this works before any row is added.
	return rows==null ? 0 : rows.size();
}

public void setRows(List<ItemDescriptor[]> rows) {
	this.rows = rows;
}

public ColumnDescriptor[] getColumnHeaders() {
	return columnHeaders;
}

public void setColumnHeaders(ColumnDescriptor[] headers) {
	columnHeaders = headers;
}

public int[] getSelected() {
	return selected;
}

public void setSelected(int[] selected) {
	this.selected = selected;
}


public void addRow(ItemDescriptor[] row) {
	// Lazily creates the list so addRow works on a fresh table or after setRows(null).
	if(rows == null) {
		rows = new ArrayList<ItemDescriptor[]>();
	}
	rows.add(row);
}

/**
 * @return the first selected row, or null if there is none
 */
public ItemDescriptor[] getSelectedRow() {
	// Any throwable, such as null rows, null or empty selection, or an index out of range, ends in
	// null. Selection {2, 0} returns row 2.
	try {
		return rows.get(selected[0]);
	}
	catch(Throwable t) {
		return null;
	}
}

public ItemDescriptor[] getRowAt(int index) {
	// A bad index or null row list is rethrown as IllegalUserDataException carrying the original
	// message.
	try {
		ItemDescriptor[] row = rows.get(index);
		return row;
	} catch (Throwable e) {
		throw new IllegalUserDataException(e.getMessage());
	}
	
}


public String toString() {
	StringBuffer buf = new StringBuffer();
	// Each row becomes one line: "row: " followed by one {name:..., title:...} pair per item.
	for (ItemDescriptor[] row: rows){
		buf.append("row: ");
		for (ItemDescriptor item: row) {
			buf.append("{name:").append(item.getName()).append(",  ");
			buf.append("title:").append(item.getTitle()).append("} ");
		}
		buf.append("\n");
		
	}
	return buf.toString();
}
}
