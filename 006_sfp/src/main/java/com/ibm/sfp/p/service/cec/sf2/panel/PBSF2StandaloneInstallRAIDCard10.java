package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the RAID card in a standalone SF2 system.
 */
public class PBSF2StandaloneInstallRAIDCard10 extends TextAndGraphicDataBean {
	public PBSF2StandaloneInstallRAIDCard10() {
		super();
	}

	/**
	 * A graphic and text step, with Help and Cancel hidden after base load.
	 */
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneInstallRAIDCard10.gif");
		setText(getString("SF2InstallRAIDCard10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
