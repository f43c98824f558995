// Console framework stand-in: NonLocalizablePanelValue, a panel value shown as it is.
package com.ibm.hwmca.xfw.panel;

import java.io.Serializable;

public class NonLocalizablePanelValue implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String value;

	public NonLocalizablePanelValue(String value) {
		this.value = value;
	}

	public String toString() {
		return value == null ? "" : value;
	}
}
