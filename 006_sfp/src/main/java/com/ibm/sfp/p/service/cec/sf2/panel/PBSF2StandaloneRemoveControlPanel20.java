package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the control panel in a standalone SF2 system.
 */
public class PBSF2StandaloneRemoveControlPanel20 extends TextAndGraphicDataBean {
	public PBSF2StandaloneRemoveControlPanel20() {
		super();
	}

	/**
	 * The text key SF2RemoveControlPanel20 drops Standalone, while the image name keeps it.
	 */
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneRemoveControlPanel20.gif");
		setText(getString("SF2RemoveControlPanel20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
