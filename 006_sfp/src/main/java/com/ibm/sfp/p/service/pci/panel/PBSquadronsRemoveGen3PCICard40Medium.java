package com.ibm.sfp.p.service.pci.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * <p>
 * Process to remove all of card (40 Medium)
 * </p>
 * 
 */
public class PBSquadronsRemoveGen3PCICard40Medium extends TextAndGraphicDataBean {

	/**
	 * Calls super.load() first, then sets the card 40 Medium graphic and text, hiding help and
	 * cancel.
	 */
	public void load() {
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/SquadronsRemoveGen3PCICard40Medium.gif");
		setText(getString("SquadronsRemoveGen3PCICard40Medium.text"));

		hideHelpButton();
		hideCancelButton();

	}

}
