// Console framework stand-in (panel model of the web panels): PmTableColumn, one column of a panel's table: how its cells are shown, formatted and checked.
package com.ibm.hwmca.fw.servlet.pmod.datamodel.table;

public class PmTableColumn {

	/**
	 * A PmSimpleCellInfo (or subclass) or a PmCustomCellInfo.
	 */
	public void setCellInfo(Object cellInfo) {
	}

	public void setFormatter(Object formatter) {
	}

	public void setValidators(Object validators) {
	}
}
