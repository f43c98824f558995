// Console framework stand-in (panel model of the web panels): PmTreeModel, the nodes of a panel's tree.
package com.ibm.hwmca.fw.servlet.pmod.datamodel;

public interface PmTreeModel {
}
