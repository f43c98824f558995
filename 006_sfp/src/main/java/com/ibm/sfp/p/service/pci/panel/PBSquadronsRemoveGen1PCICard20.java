/*
 * Shows one removal image with its text, both chosen by a fixed path and resource key, and hides
 * Help and Cancel.
 */
package com.ibm.sfp.p.service.pci.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * <p>
 * Process to remove the PCI adapters (20)
 * </p>
 * 
 */
public class PBSquadronsRemoveGen1PCICard20 extends TextAndGraphicDataBean {

	public void load() {
		// The base load runs first, so the settings below come after it.
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/SquadronsRemoveGen1PCICard20.gif");
		setText(getString("SquadronsRemoveGen1PCICard20.text"));

		hideHelpButton();
		hideCancelButton();

	}

}
