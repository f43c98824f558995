// console framework stand-in: PmTableColumnModel.
package com.ibm.hwmca.fw.servlet.pmod.datamodel.table;

public interface PmTableColumnModel {
}
