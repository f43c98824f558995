// Console framework stand-in (panel model of the web panels): PanelModelException, a panel model could not be built or shown.
package com.ibm.hwmca.fw.servlet.pmod;

import com.ibm.hwmca.fw.HException;

public class PanelModelException extends HException {

	private static final long serialVersionUID = 1L;

	public PanelModelException(String message) {
		super(message);
	}

	public PanelModelException(Throwable cause) {
		super(cause);
	}
}
