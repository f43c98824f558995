/*
 * Sets a fixed removal image and its resource text on the panel, and then hides Help and Cancel.
 */
package com.ibm.sfp.p.service.pci.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * <p>
 * Process to remove all of card (50)
 * </p>
 * 
 */
public class PBSquadronsRemoveGen3PCICard50 extends TextAndGraphicDataBean {

	public void load() {
		// The base load comes first, so these settings are applied after it.
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/SquadronsRemoveGen3PCICard50.gif");
		setText(getString("SquadronsRemoveGen3PCICard50.text"));

		hideHelpButton();
		hideCancelButton();

	}

}
