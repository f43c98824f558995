/*
 * Shows a fixed image for removing the power supplies with matching resource text after the base
 * load, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Remove Power Supply
 */
public class PBSundanceG30RemovePowerSupplies20
	extends TextAndGraphicDataBean {

	/**
	 * Construct the panel
	 */
	public PBSundanceG30RemovePowerSupplies20() {
		super();
	}

	/**
	 * Load the data bean.
	 */
	public void load() {
		super.load();
		setGraphic(
			"com/ibm/sfp/p/service/images/SundanceG30RemovePowerSupplies20.gif");
		setText(
			getString("SundanceG30RemovePowerSupplies20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
