package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the PCI adapter divider in a standalone SF2 system.
 */
public class PBSF2StandaloneRemovePCIAdapterDivider20 extends TextAndGraphicDataBean {
	public PBSF2StandaloneRemovePCIAdapterDivider20() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneRemovePCIAdapterDivider20.gif");
		// The text key omits Standalone while the image file name keeps it. The two are looked up
		// independently.
		setText(getString("SF2RemovePCIAdapterDivider20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
