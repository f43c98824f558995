package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 20 for the service processor assembly in a standalone SF2 system.
 */
public class PBSF2StandaloneInstallServiceProcessorAssembly20 extends TextAndGraphicDataBean {
	public PBSF2StandaloneInstallServiceProcessorAssembly20() {
		super();
	}

	/**
	 * Last assembly step with a graphic; from step 30 on, the assembly steps set no image.
	 */
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneInstallServiceProcessorAssembly20.gif");
		setText(getString("SF2InstallServiceProcessorAssembly20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
