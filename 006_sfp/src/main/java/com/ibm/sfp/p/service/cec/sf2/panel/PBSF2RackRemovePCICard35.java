package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 35 for the PCI card in a rack SF2 system.
 */
public class PBSF2RackRemovePCICard35 extends TextAndGraphicDataBean {
	public PBSF2RackRemovePCICard35() {
		super();
	}

	public void load() {
		super.load();
		// Shows its own step picture, not the shared locations image used by the first steps.
		setGraphic("com/ibm/sfp/p/service/images/SF2RackRemovePCICard35.gif");
		setText(getString("SF2RemovePCICard35.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
