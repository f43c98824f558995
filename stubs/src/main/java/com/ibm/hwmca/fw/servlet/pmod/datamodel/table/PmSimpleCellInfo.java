// console framework stand-in: PmSimpleCellInfo.
package com.ibm.hwmca.fw.servlet.pmod.datamodel.table;

public class PmSimpleCellInfo {
}
