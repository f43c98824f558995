// Console framework stand-in (panel model of the web panels): PmTableModel, the rows and columns of a panel's table.
package com.ibm.hwmca.fw.servlet.pmod.datamodel;

public interface PmTableModel {

	int getRowCount();

	int getColumnCount();

	String getColumnName(int columnIndex);

	Class getColumnClass(int columnIndex);

	Object getValueAt(int rowIndex, int columnIndex);

	void setValueAt(Object value, int rowIndex, int columnIndex);

	boolean isCellEditable(int rowIndex, int columnIndex);

	int[] getSelected();

	void setSelected(int[] selectedRows);
}
