/*
 * Builds a two-choice radio panel once the base load has run: a main text, a group title and two
 * option labels, each fetched with getString under the HV8RackRestoreSystemSettings60 keys, with
 * Help and Cancel hidden.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBHV8RackRestoreSystemSettings60 extends TextAndRadiobuttonGroupDataBean {

	public void load() {

		super.load();

		setText(getString("_eclipzhv8.HV8RackRestoreSystemSettings60.text"));

		setButtongroupTitle(getString("_eclipzhv8.HV8RackRestoreSystemSettings60RBG.text"));
		setRadioButton1Title(getString("_eclipzhv8.HV8RackRestoreSystemSettings60.selection1.text"));
		setRadioButton2Title(getString("_eclipzhv8.HV8RackRestoreSystemSettings60.selection2.text"));

		hideHelpButton();
		hideCancelButton();
	}
}
