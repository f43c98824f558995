package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Bullet Panel in support of installing all PCI adapters in a server
 */
public class PBSundanceG30InstallAllPCIAdapters10
	extends TextAndGraphicDataBean {

	/**
	 * Construct the Install All PCI Adapters panel
	 */
	public PBSundanceG30InstallAllPCIAdapters10() {
		super();
	}

	/**
	 * Load the data bean.
	 */
	public void load() {
		// super.load() runs first so the graphic, text and button states set here override the
		// base class defaults.
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SundanceG30InstallAllPCIAdapters10.gif");
		setText(getString("SundanceG30InstallAllPCIAdapters10.text"));

		hideHelpButton();
		// Help and Cancel are hidden, so the only way out of this panel is the navigation buttons.
		hideCancelButton();
	}
}
