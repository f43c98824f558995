/*
 * Shows the operating position image and its resource text on a text-and-graphic panel; load calls
 * the base load first, then sets both and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Operating position.
 */
public class PBSundanceG30OperatingPosition10
	extends TextAndGraphicDataBean {

	/**
	 * Construct the panel
	 */
	public PBSundanceG30OperatingPosition10() {
		super();
	}

	/**
	 * Load the data bean.
	 */
	public void load() {
		super.load();
		setGraphic(
			"com/ibm/sfp/p/service/images/SundanceG30OperatingPosition10.gif");
		setText(getString("SundanceG30OperatingPosition10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
