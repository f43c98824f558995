package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the fan in a standalone SF2 system with power left on.
 */
public class PBSF2StandaloneRemoveFanWithPowerOn10 extends TextAndGraphicDataBean {
	public PBSF2StandaloneRemoveFanWithPowerOn10() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneLocations.gif");
		// Same locations picture as the power-off path, but the appended text is the
		// do-not-power-off text.
		setText(getString("SF2RemoveFanWithPowerOn10.text") +
		        getString("DoNotPowerOff.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
