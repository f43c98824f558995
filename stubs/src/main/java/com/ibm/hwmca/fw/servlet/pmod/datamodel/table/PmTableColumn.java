// Console framework stand-in (panel model of the web panels): PmTableColumn, one column of a panel's table: how its cells are shown, formatted and checked.
package com.ibm.hwmca.fw.servlet.pmod.datamodel.table;

public class PmTableColumn {

	private Object cellInfo;
	private Object formatter;
	private Object validators;

	/**
	 * A PmSimpleCellInfo (or subclass) or a PmCustomCellInfo.
	 */
	public void setCellInfo(Object cellInfo) {
		this.cellInfo = cellInfo;
	}

	public void setFormatter(Object formatter) {
		this.formatter = formatter;
	}

	public void setValidators(Object validators) {
		this.validators = validators;
	}
}
