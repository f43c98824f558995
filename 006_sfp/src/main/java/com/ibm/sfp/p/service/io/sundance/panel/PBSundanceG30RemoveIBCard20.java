package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Remove IB card from PCI Shuttle assembly
 */
public class PBSundanceG30RemoveIBCard20 extends TextAndGraphicDataBean {

	/**
	 * Construct the panel
	 */
	public PBSundanceG30RemoveIBCard20() {
		super();
	}

	/**
	 * Load the data bean.
	 */
	public void load() {
		super.load();
		// The text key is also used by the shuttle assembly removal panel at step 30.
		setGraphic(
			"com/ibm/sfp/p/service/images/SundanceG30RemoveIBCard20.gif");
		setText(getString("SundanceG30RemoveIBCard20.text"));
		hideHelpButton();
		// Help and Cancel are hidden, as on the other panels in this procedure.
		hideCancelButton();
	}
}
