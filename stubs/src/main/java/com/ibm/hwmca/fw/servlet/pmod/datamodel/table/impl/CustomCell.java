// Console framework stand-in (panel model of the web panels): CustomCell, a cell that draws itself.
package com.ibm.hwmca.fw.servlet.pmod.datamodel.table.impl;

public interface CustomCell {
}
