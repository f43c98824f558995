package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the memory DIMM in a standalone SF2 system.
 */
public class PBSF2StandaloneInstallMemoryDIMM10 extends TextAndGraphicDataBean {
	public PBSF2StandaloneInstallMemoryDIMM10() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneInstallMemoryDIMM10.gif");
		// The text key drops Standalone while the image keeps it, so keep both in step when
		// renaming.
		setText(getString("SF2InstallMemoryDIMM10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
