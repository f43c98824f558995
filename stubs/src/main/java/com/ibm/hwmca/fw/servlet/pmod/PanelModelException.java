// console framework stand-in: PanelModelException.
package com.ibm.hwmca.fw.servlet.pmod;

public class PanelModelException extends com.ibm.hwmca.fw.HException {

	public PanelModelException() {
		super();
	}

	public PanelModelException(String message) {
		super(message);
	}

	public PanelModelException(Throwable cause) {
		super(cause);
	}
}
