package com.ibm.sfp.p.service.pci.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * <p>
 * Process to remove all of card (100 Long)
 * </p>
 * 
 */
public class PBSquadronsRemoveGen1PCICard100Long extends
		TextAndGraphicDataBean {

	/**
	 * Calls super.load() first, then sets the card 100 Long graphic and text, hiding help and
	 * cancel.
	 */
	public void load() {
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/SquadronsRemoveGen1PCICard100Long.gif");
		setText(getString("SquadronsRemoveGen1PCICard100Long.text"));

		// Help and cancel are hidden so the user can only move forward or back through these
		// steps.
		hideHelpButton();
		hideCancelButton();

	}

}
