// Console framework stand-in: CaptionValuePairing, a caption and the value shown beside it in a panel.
package com.ibm.hwmca.xfw.panel;

import com.ibm.hwmca.fw.util.LocalizableText;

import java.io.Serializable;

public class CaptionValuePairing implements Serializable {

	private static final long serialVersionUID = 1L;

	private final LocalizableText caption;
	private final Object value;

	public CaptionValuePairing(LocalizableText caption, Object value) {
		this.caption = caption;
		this.value = value;
	}

	public LocalizableText getCaption() {
		return caption;
	}

	/**
	 * The value: its toString is the text shown.
	 */
	public Object getValue() {
		return value;
	}

	/** How the pair is displayed: the text console shows each pair alike. */
	public void setDisplayMode(int displayMode) {
	}

	public String toString() {
		return caption + ": " + value;
	}
}
