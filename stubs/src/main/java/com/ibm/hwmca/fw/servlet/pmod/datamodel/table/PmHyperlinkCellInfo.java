// Console framework stand-in (panel model of the web panels): PmHyperlinkCellInfo, the cells of a table column are links that send a command.
package com.ibm.hwmca.fw.servlet.pmod.datamodel.table;

public class PmHyperlinkCellInfo extends PmSimpleCellInfo {

	public void setCommandName(String commandName) {
	}

	/**
	 * Whether a click is reported at once, rather than with the panel's next action.
	 */
	public void setImmediateNotification(boolean immediateNotification) {
	}
}
