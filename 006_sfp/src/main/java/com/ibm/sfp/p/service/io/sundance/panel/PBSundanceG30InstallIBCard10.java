package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Bullet Panel in support of installing IB cards in a server
 */
public class PBSundanceG30InstallIBCard10
	extends TextAndGraphicDataBean {

	/**
	 * Construct the Install IB Card Menu
	 */
	public PBSundanceG30InstallIBCard10() {
		super();
	}

	/**
	 * Load the data bean.
	 */
	public void load() {
		// The graphic and text keys share this panel's name, so renaming the class means renaming
		// both resources.
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SundanceG30InstallIBCard10.gif");
		setText(getString("SundanceG30InstallIBCard10.text"));

		hideHelpButton();
		// Help and Cancel are hidden, as on the other panels in this procedure.
		hideCancelButton();
	}
}
