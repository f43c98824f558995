// console framework stand-in (web widget library): TableCellInfo.
package com.ibm.psw.wcl.components.table;

public class TableCellInfo {
}
