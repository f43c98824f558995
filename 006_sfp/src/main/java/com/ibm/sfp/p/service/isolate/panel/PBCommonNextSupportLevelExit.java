/*
 * Sets a shared text-only panel's keyed message after the base load, hiding the help and cancel
 * buttons.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBCommonNextSupportLevelExit extends TextOnlyDataBean {
	public void load() {
		super.load();
		setText(getString("_squadiso.CommonNextSupportLevelExit.text")); //$NON-NLS-1$
		hideHelpButton();
		hideCancelButton();
	}
}
