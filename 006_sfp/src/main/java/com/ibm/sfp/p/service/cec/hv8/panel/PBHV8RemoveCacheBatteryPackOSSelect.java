/*
 * Fills a three-choice radio panel after the base load has run: a main text, a group title and
 * three option labels, each fetched with getString under the HV8RemoveCacheBatteryPackOSSelect
 * keys, with the Help and Cancel buttons hidden.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAnd3RadiobuttonGroupDataBean;

/**
 * PBHV8RemoveCacheBatteryPackOSSelect is the Radiobutton panel which lets you
 * choose the operating system.
 */
public class PBHV8RemoveCacheBatteryPackOSSelect extends TextAnd3RadiobuttonGroupDataBean {

	public void load() {

		super.load();

		setText(getString("_eclipzhv8.HV8RemoveCacheBatteryPackOSSelect.text"));

		setButtongroupTitle(getString("_eclipzhv8.HV8RemoveCacheBatteryPackOSSelectRBG.text"));
		setRadioButton1Title(getString("_eclipzhv8.HV8RemoveCacheBatteryPackOSSelect.selection1.text"));
		setRadioButton2Title(getString("_eclipzhv8.HV8RemoveCacheBatteryPackOSSelect.selection2.text"));
		setRadioButton3Title(getString("_eclipzhv8.HV8RemoveCacheBatteryPackOSSelect.selection3.text"));

		hideHelpButton();
		hideCancelButton();
	}
}
