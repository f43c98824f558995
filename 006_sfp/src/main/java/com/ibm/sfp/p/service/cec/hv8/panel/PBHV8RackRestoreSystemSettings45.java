/*
 * Builds a two-choice radio panel once the base load has run: a main text, a group title and two
 * option labels under the HV8RackRestoreSystemSettings45 keys, with Help and Cancel hidden and
 * Previous disabled.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBHV8RackRestoreSystemSettings45 extends TextAndRadiobuttonGroupDataBean {

	public void load() {

		super.load();

		setText(getString("_eclipzhv8.HV8RackRestoreSystemSettings45.text"));

		setButtongroupTitle(getString("_eclipzhv8.HV8RackRestoreSystemSettings45RBG.text"));
		setRadioButton1Title(getString("_eclipzhv8.HV8RackRestoreSystemSettings45.selection1.text"));
		setRadioButton2Title(getString("_eclipzhv8.HV8RackRestoreSystemSettings45.selection2.text"));

		hideHelpButton();
		hideCancelButton();
		disablePreviousButton();
	}
}
