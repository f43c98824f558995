// console framework stand-in: CustomCell.
package com.ibm.hwmca.fw.servlet.pmod.datamodel.table.impl;

public interface CustomCell {
}
