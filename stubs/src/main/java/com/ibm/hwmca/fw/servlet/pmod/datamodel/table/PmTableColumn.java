// console framework stand-in: PmTableColumn.
package com.ibm.hwmca.fw.servlet.pmod.datamodel.table;

public class PmTableColumn {
}
