package com.ibm.sfp.p.service.pci.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * <p>
 * Process to remove all of the cards (30)
 * </p>
 * 
 */
public class PBSquadronsRemoveGen3PCICard30 extends TextAndGraphicDataBean {

	/**
	 * Calls super.load() first, then sets the card 30 graphic and text, hiding help and cancel.
	 */
	public void load() {
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/SquadronsRemoveGen3PCICard30.gif");
		setText(getString("SquadronsRemoveGen3PCICard30.text"));

		hideHelpButton();
		hideCancelButton();

	}

}
