// console framework stand-in: PmListModel.
package com.ibm.hwmca.fw.servlet.pmod.datamodel;

public interface PmListModel {
}
