package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the disk unit in a standalone SF2 system with power left on.
 */
public class PBSF2StandaloneRemoveDiskUnitWithPowerOn10 extends TextAndGraphicDataBean {
	public PBSF2StandaloneRemoveDiskUnitWithPowerOn10() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneLocations.gif");
		// The do-not-power-off text is appended straight after the step text, with no separator
		// added here.
		setText(getString("SF2RemoveDiskUnitWithPowerOn10.text") +
		        getString("DoNotPowerOff.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
