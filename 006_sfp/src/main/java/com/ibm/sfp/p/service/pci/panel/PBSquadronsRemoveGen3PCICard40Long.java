package com.ibm.sfp.p.service.pci.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * <p>
 * Process to remove all of card (40 Long)
 * </p>
 * 
 */
public class PBSquadronsRemoveGen3PCICard40Long extends TextAndGraphicDataBean {

	/**
	 * Calls super.load() first, then sets the card 40 Long graphic and text, hiding help and
	 * cancel.
	 */
	public void load() {
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/SquadronsRemoveGen3PCICard40Long.gif");
		setText(getString("SquadronsRemoveGen3PCICard40Long.text"));

		hideHelpButton();
		hideCancelButton();

	}

}
