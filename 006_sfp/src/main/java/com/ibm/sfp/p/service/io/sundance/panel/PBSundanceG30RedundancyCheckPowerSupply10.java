/*
 * Offers two radio button choices before a power supply is replaced, showing an image picked from
 * whether the location ends in E1 or E2, with the text and titles read from resource keys.
 */
package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextGraphicAndRadiobuttonGroupDataBean;

/**
 * Redundancy check for replacing a power supply before replacing the power
 * supply
 */
public class PBSundanceG30RedundancyCheckPowerSupply10
	extends TextGraphicAndRadiobuttonGroupDataBean {

	/**
	 * Construct the panel
	 */
	public PBSundanceG30RedundancyCheckPowerSupply10() {
		super();
	}

	/**
	 * Load the data bean.
	 */
	public void load() {
		super.load();
			// The location is read from the shared data map as a string; for example, one ending
			// in E1 gets the E1 image, and one ending in neither E1 nor E2 gets no graphic from
			// this method.
			String loc = (String) getDataMap().get("location");		
		if (loc.endsWith("E1"))
		setGraphic(
			"com/ibm/sfp/p/service/images/SundanceG30RedundancyCheckPowerSupplyE1.gif");
		if (loc.endsWith("E2"))
		setGraphic(
		"com/ibm/sfp/p/service/images/SundanceG30RedundancyCheckPowerSupplyE2.gif");
		setText(
			getString("SundanceD10RedundancyCheckPowerSupply10.text"));
		setButtongroupTitle(
							getString("SundanceD10RedundancyCheckPowerSupply10RBG.text"));
					setRadioButton1Title(
							getString("SundanceD10RedundancyCheckPowerSupply10.selection1.text"));
					setRadioButton2Title(
							getString("SundanceD10RedundancyCheckPowerSupply10.selection2.text"));
		
		hideHelpButton();
		hideCancelButton();
		// Previous is disabled as well as help and cancel, so the user cannot step back from this
		// choice.
		disablePreviousButton();
	}
}
