// Console framework stand-in (panel model of the web panels): CustomHyperlinkCellBean, the value of a link cell, shown as its text.
package com.ibm.hwmca.fw.servlet.pmod.datamodel.table.impl;

import java.io.Serializable;

public class CustomHyperlinkCellBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String text;

	public CustomHyperlinkCellBean(String key, String text, String details) {
		this.text = text;
	}

	public String toString() {
		return text;
	}
}
