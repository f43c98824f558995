package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 25 for the PCI card in a rack SF2 system.
 */
public class PBSF2RackRemovePCICard25 extends TextAndGraphicDataBean {
	public PBSF2RackRemovePCICard25() {
		super();
	}

	public void load() {
		super.load();
		// Steps 20, 25, 30 and 35 share this shape; only the image and text key differ.
		setGraphic("com/ibm/sfp/p/service/images/SF2RackRemovePCICard25.gif");
		setText(getString("SF2RemovePCICard25.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
