// Console framework stand-in (panel model of the web panels): PmCustomCellInfo, the cells of a table column are drawn by a custom cell.
package com.ibm.hwmca.fw.servlet.pmod.datamodel.table;

import com.ibm.hwmca.fw.servlet.pmod.PanelModel;
import com.ibm.hwmca.fw.servlet.pmod.datamodel.table.impl.CustomCell;

public interface PmCustomCellInfo {

	CustomCell getCustomCell(PanelModel panelModel, PmTableColumn column);
}
