package com.ibm.sfp.p.service.pci.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * <p>
 * Process to remove all of card (90 Long)
 * </p>
 * 
 */
public class PBSquadronsRemoveGen1PCICard90Long extends TextAndGraphicDataBean {

	/**
	 * Calls super.load() first, then sets the card 90 Long graphic and text, hiding help and
	 * cancel.
	 */
	public void load() {
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/SquadronsRemoveGen1PCICard90Long.gif");
		setText(getString("SquadronsRemoveGen1PCICard90Long.text"));

		hideHelpButton();
		hideCancelButton();

	}

}
