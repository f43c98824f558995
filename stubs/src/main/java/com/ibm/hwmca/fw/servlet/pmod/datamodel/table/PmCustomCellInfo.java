// console framework stand-in: PmCustomCellInfo.
package com.ibm.hwmca.fw.servlet.pmod.datamodel.table;

public interface PmCustomCellInfo {
}
