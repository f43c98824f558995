// Console framework stand-in (panel model of the web panels): PmTableColumnModel, supplies the column descriptions of a panel's table.
package com.ibm.hwmca.fw.servlet.pmod.datamodel.table;

public interface PmTableColumnModel {

	PmTableColumn getColumn(String tableName, int columnIndex);
}
