/*
 * Loads an instruction panel that shows a removal image with its resource text and hides the Help
 * and Cancel buttons.
 */
package com.ibm.sfp.p.service.pci.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSquadronsRemoveGen1PCICard100Short extends TextAndGraphicDataBean {

	public void load() {
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/SquadronsRemoveGen1PCICard100Short.gif");
		setText(getString("SquadronsRemoveGen1PCICard100Short.text"));

		hideHelpButton();
		hideCancelButton();
	}
}
