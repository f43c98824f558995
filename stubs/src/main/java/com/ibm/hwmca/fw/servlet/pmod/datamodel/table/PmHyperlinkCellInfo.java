// console framework stand-in: PmHyperlinkCellInfo.
package com.ibm.hwmca.fw.servlet.pmod.datamodel.table;

public class PmHyperlinkCellInfo {
}
