/*
 * Loads a removal panel with a fixed image and resource text, and then hides Help and Cancel.
 */
package com.ibm.sfp.p.service.pci.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * <p>
 * Process to remove all of card (40)
 * </p>
 * 
 */
public class PBSquadronsRemoveGen1PCICard40 extends TextAndGraphicDataBean {

	public void load() {
		// The base class loads before this panel's own settings are applied.
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/SquadronsRemoveGen1PCICard40.gif");
		setText(getString("SquadronsRemoveGen1PCICard40.text"));

		hideHelpButton();
		hideCancelButton();

	}

}
