package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Bullet Panel in support of installing a power supply
 */
public class PBSundanceG30InstallPowerSupply10
	extends TextAndGraphicDataBean {

	/**
	 * Construct the Power Supply Install menu
	 */
	public PBSundanceG30InstallPowerSupply10() {
		super();
	}

	/**
	 * Load the data bean.
	 */
	public void load() {
		super.load();
		// The graphic and text keys share this panel's name, so renaming needs both resources
		// changed.
		setGraphic("com/ibm/sfp/p/service/images/SundanceG30InstallPowerSupply10.gif");
		setText(getString("SundanceG30InstallPowerSupply10.text"));

		hideHelpButton();
		// Help and Cancel are hidden, as on the other panels in this procedure.
		hideCancelButton();
	}
}
