package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the PCI card in a rack SF2 system.
 */
public class PBSF2RackRemovePCICard20 extends TextAndGraphicDataBean {
	public PBSF2RackRemovePCICard20() {
		super();
	}

	/**
	 * Base load first, then this step's picture and text; the Help and Cancel buttons stay hidden.
	 */
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2RackRemovePCICard20.gif");
		setText(getString("SF2RemovePCICard20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
