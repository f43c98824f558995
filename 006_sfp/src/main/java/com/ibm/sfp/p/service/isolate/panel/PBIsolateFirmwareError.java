/*
 * Sets a keyed message after the base load and hides help and cancel; unlike the other panels
 * here, it also hides the control named ButtonPrevious.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBIsolateFirmwareError extends TextOnlyDataBean {
	public void load() {
		super.load();
		setText(getString("IsolateFirmwareError.text")); //$NON-NLS-1$
		hideHelpButton();
		hideCancelButton();
		hideControl("ButtonPrevious"); //$NON-NLS-1$
	}
}
