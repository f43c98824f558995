// Console framework stand-in (panel model of the web panels): PmSimpleCellInfo, how the cells of a table column are shown (as text).
package com.ibm.hwmca.fw.servlet.pmod.datamodel.table;

public class PmSimpleCellInfo {
}
