/*
 * Fills a shared panel with a keyed message and a radio group's keyed title and two option labels
 * after the base load, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBCommonDeactivateAndPowerOff extends TextAndRadiobuttonGroupDataBean {
	public void load() {
		super.load();
		setText(getString("_squadiso.CommonDeactivateAndPowerOff.text")); //$NON-NLS-1$
		setButtongroupTitle(getString("_squadiso.CommonDeactivateAndPowerOffRBG.text")); //$NON-NLS-1$
		setRadioButton1Title(getString("_squadiso.CommonDeactivateAndPowerOff.selection1.text")); //$NON-NLS-1$
		setRadioButton2Title(getString("_squadiso.CommonDeactivateAndPowerOff.selection2.text")); //$NON-NLS-1$
		hideHelpButton();
		hideCancelButton();
	}
}
