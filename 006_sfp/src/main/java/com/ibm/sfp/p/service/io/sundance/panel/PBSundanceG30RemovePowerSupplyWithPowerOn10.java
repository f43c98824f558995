/*
 * Shows the E1 or E2 location image for a power supply removed with power on, with the removal
 * text followed by a concurrent timed repair notice.
 */
package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Remove a power supply with the power on.
 */
public class PBSundanceG30RemovePowerSupplyWithPowerOn10
	extends TextAndGraphicDataBean {

	/**
	 * Construct the panel
	 */
	public PBSundanceG30RemovePowerSupplyWithPowerOn10() {
		super();
	}

	/**
	 * Load the data bean.
	 */
	public void load() {
		super.load();
			String loc = (String) getDataMap().get("location");		
		if (loc.endsWith("E1"))
		setGraphic(
			"com/ibm/sfp/p/service/images/SundanceG30LocationE1.gif");
		if (loc.endsWith("E2"))
		setGraphic(
		"com/ibm/sfp/p/service/images/SundanceG30LocationE2.gif");
		// The timed repair text is appended to the plain removal text that the power-off panel
		// also uses.
		setText(
			getString("SundanceG30RemovePowerSupply10.text")+getString("ConcurrentTimedRepair.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
