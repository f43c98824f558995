/*
 * Sets up a three-choice radio button panel shown before a power supply is removed; load sets the
 * text, the group title and three button titles, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

/**
 * Time check before removing a power supply
 */
public class PBSundanceG30RemovePowerSupplyTimeCheck
	extends TextAndRadiobuttonGroupDataBean {
	
	/**
	 * Load the data bean.
	 */
	public void load() {
		super.load();
		setText(
				getString(
					"SundanceG30RemovePowerSupplyTimeCheck.text"));
		// The third button is shown explicitly before its title is set, so the group offers three
		// choices.
		showControl("RadioButton3");
		
			setButtongroupTitle(
				getString(
					"SundanceG30RemovePowerSupplyTimeCheckRBG.text"));
				setRadioButton1Title(
	 			getString(
	 					"SundanceG30RemovePowerSupplyTimeCheck.selection1.text"));
	 		setRadioButton2Title(
 				getString(
					"SundanceG30RemovePowerSupplyTimeCheck.selection2.text"));
				setRadioButton3Title(
	 			getString(
	 				"SundanceG30RemovePowerSupplyTimeCheck.selection3.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
