package com.ibm.sfp.p.service.pci.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * <p>
 * Process to remove all of card (90 Short)
 * </p>
 * 
 */
public class PBSquadronsRemoveGen1PCICard90Short extends TextAndGraphicDataBean {

	/**
	 * Calls super.load() first, then sets the card 90 Short graphic and text, hiding help and
	 * cancel.
	 */
	public void load() {
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/SquadronsRemoveGen1PCICard90Short.gif");
		setText(getString("SquadronsRemoveGen1PCICard90Short.text"));

		hideHelpButton();
		hideCancelButton();

	}

}
