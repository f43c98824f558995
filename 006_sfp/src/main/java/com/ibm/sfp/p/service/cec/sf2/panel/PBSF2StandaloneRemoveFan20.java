package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the fan in a standalone SF2 system.
 */
public class PBSF2StandaloneRemoveFan20 extends TextAndGraphicDataBean {
	public PBSF2StandaloneRemoveFan20() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneRemoveFan20.gif");
		// The text key omits Standalone while the image name keeps it, so rename them separately.
		setText(getString("SF2RemoveFan20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
