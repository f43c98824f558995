// console framework stand-in: PmTableModel.
package com.ibm.hwmca.fw.servlet.pmod.datamodel;

public interface PmTableModel {
}
