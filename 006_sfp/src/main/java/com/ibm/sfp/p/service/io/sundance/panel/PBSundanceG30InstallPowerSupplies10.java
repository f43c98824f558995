package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Bullet Panel in support of power supplies in a server
 */
public class PBSundanceG30InstallPowerSupplies10
	extends TextAndGraphicDataBean {

	/**
	 * Construct the Power Supply menu
	 */
	public PBSundanceG30InstallPowerSupplies10() {
		super();
	}

	/**
	 * Load the data bean.
	 */
	public void load() {
		super.load();
		// The graphic and text keys share this panel's name, so renaming needs both resources
		// changed.
		setGraphic("com/ibm/sfp/p/service/images/SundanceG30InstallPowerSupplies10.gif");
		setText(getString("SundanceG30InstallPowerSupplies10.text"));

		hideHelpButton();
		// Help and Cancel are hidden, as on the other panels in this procedure.
		hideCancelButton();
	}
}
