package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the service processor assembly in a standalone SF2 system.
 */
public class PBSF2StandaloneInstallServiceProcessorAssembly10 extends TextAndGraphicDataBean {
	public PBSF2StandaloneInstallServiceProcessorAssembly10() {
		super();
	}

	/**
	 * First of the graphic steps for the service processor assembly; steps 30 to 50 offer a radio
	 * button choice instead.
	 */
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneInstallServiceProcessorAssembly10.gif");
		setText(getString("SF2InstallServiceProcessorAssembly10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
