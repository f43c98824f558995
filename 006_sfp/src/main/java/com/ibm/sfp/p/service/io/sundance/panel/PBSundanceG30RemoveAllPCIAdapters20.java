package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Remove all PCI Adapters
 */
public class PBSundanceG30RemoveAllPCIAdapters20
	extends TextAndGraphicDataBean {

	/**
	 * Construct the panel
	 */
	public PBSundanceG30RemoveAllPCIAdapters20() {
		super();
	}

	/**
	 * Load the data bean.
	 */
	public void load() {
		super.load();
		// The graphic and text keys both carry this panel's name and step number.
		setGraphic(
			"com/ibm/sfp/p/service/images/SundanceG30RemoveAllPCIAdapters20.gif");
		setText(
			getString("SundanceG30RemoveAllPCIAdapters20.text"));
		hideHelpButton();
		// Help and Cancel are hidden, as on the other panels in this procedure.
		hideCancelButton();
	}
}
