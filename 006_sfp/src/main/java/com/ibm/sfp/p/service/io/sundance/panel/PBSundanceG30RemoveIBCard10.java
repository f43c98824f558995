package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Remove a IB Adapter
 */
public class PBSundanceG30RemoveIBCard10
	extends TextAndGraphicDataBean {

	/**
	 * Construct the panel
	 */
	public PBSundanceG30RemoveIBCard10() {
		super();
	}

	/**
	 * Load the data bean.
	 */
	public void load() {
		super.load();
		// The graphic shows the P1-C7 location rather than a panel-named image.
		setGraphic(
			"com/ibm/sfp/p/service/images/SundanceG30LocationP1-C7.gif");
		setText(getString("SundanceG30RemoveIBCard10.text"));
		hideHelpButton();
		// Help and Cancel are hidden, as on the other panels in this procedure.
		hideCancelButton();
	}
}
