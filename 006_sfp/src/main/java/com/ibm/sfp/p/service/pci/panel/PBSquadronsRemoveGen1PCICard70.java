/*
 * Fills the panel with a removal image and its localized text, and then hides the Help and Cancel
 * buttons.
 */
package com.ibm.sfp.p.service.pci.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * <p>
 * Process to remove all of card (70)
 * </p>
 * 
 */
public class PBSquadronsRemoveGen1PCICard70 extends TextAndGraphicDataBean {

	public void load() {
		// The base class loads before this panel's own settings are applied.
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/SquadronsRemoveGen1PCICard70.gif");
		setText(getString("SquadronsRemoveGen1PCICard70.text"));

		hideHelpButton();
		hideCancelButton();

	}

}
