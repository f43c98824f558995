package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 30 for the P 3Device board in a standalone SF2 system.
 */
public class PBSF2StandaloneRemoveP3DeviceBoard30 extends TextAndGraphicDataBean {
	public PBSF2StandaloneRemoveP3DeviceBoard30() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneRemoveP3DeviceBoard30.gif");
		setText(getString("SF2RemoveP3DeviceBoard30.text"));
		// Neither Help nor Cancel is offered on this step, in line with the other removal steps.
		hideHelpButton();
		hideCancelButton();
	}
}
