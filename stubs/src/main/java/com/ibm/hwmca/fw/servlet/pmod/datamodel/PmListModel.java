// Console framework stand-in (panel model of the web panels): PmListModel, the entries of a panel's list.
package com.ibm.hwmca.fw.servlet.pmod.datamodel;

public interface PmListModel {
}
