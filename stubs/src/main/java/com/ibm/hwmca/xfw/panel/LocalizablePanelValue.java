// Console framework stand-in: LocalizablePanelValue, a panel value shown in the user's language.
package com.ibm.hwmca.xfw.panel;

import com.ibm.hwmca.fw.util.LocalizableText;

import java.io.Serializable;

public class LocalizablePanelValue implements Serializable {

	private static final long serialVersionUID = 1L;

	private final LocalizableText text;

	public LocalizablePanelValue(LocalizableText text) {
		this.text = text;
	}

	public LocalizablePanelValue(String bundleName, String key) {
		this(new LocalizableText(bundleName, key));
	}

	public String toString() {
		return text == null ? "" : text.toString();
	}
}
