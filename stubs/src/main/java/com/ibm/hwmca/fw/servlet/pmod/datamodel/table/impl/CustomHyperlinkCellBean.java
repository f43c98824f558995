// Console framework stand-in (panel model of the web panels): CustomHyperlinkCellBean, the value of a link cell: its key, the text shown and the details it leads to.
package com.ibm.hwmca.fw.servlet.pmod.datamodel.table.impl;

import java.io.Serializable;

public class CustomHyperlinkCellBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String key;
	private final String text;
	private final String details;

	public CustomHyperlinkCellBean(String key, String text, String details) {
		this.key = key;
		this.text = text;
		this.details = details;
	}

	public String toString() {
		return text;
	}
}
