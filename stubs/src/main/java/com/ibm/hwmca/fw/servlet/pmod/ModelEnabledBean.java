// Console framework stand-in (panel model of the web panels): ModelEnabledBean, a bean that supplies the table, list and tree models of its panel by name.
package com.ibm.hwmca.fw.servlet.pmod;

import com.ibm.hwmca.fw.servlet.pmod.datamodel.PmListModel;
import com.ibm.hwmca.fw.servlet.pmod.datamodel.PmTableModel;
import com.ibm.hwmca.fw.servlet.pmod.datamodel.PmTreeModel;

public interface ModelEnabledBean {

	PmTableModel getTableModel(String name);

	PmListModel getListModel(String name);

	PmTreeModel getTreeModel(String name);
}
