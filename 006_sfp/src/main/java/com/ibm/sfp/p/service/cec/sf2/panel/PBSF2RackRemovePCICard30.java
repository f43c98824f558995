package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 30 for the PCI card in a rack SF2 system.
 */
public class PBSF2RackRemovePCICard30 extends TextAndGraphicDataBean {
	public PBSF2RackRemovePCICard30() {
		super();
	}

	/**
	 * Calls the base load before setting the picture and text, so these values follow its setup.
	 */
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2RackRemovePCICard30.gif");
		setText(getString("SF2RemovePCICard30.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
