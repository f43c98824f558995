// console framework stand-in: CustomHyperlinkCellBean.
package com.ibm.hwmca.fw.servlet.pmod.datamodel.table.impl;

public class CustomHyperlinkCellBean {
}
