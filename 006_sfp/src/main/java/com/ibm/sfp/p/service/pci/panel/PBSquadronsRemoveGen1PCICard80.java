/*
 * Shows a removal graphic and its resource text, and hides the Help and Cancel buttons on this
 * panel.
 */
package com.ibm.sfp.p.service.pci.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * <p>
 * Process to remove all of card (80)
 * </p>
 * 
 */
public class PBSquadronsRemoveGen1PCICard80 extends TextAndGraphicDataBean {

	public void load() {
		// The base load runs ahead of the settings below.
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/SquadronsRemoveGen1PCICard80.gif");
		setText(getString("SquadronsRemoveGen1PCICard80.text"));

		hideHelpButton();
		hideCancelButton();

	}

}
