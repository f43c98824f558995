package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the disk unit in a standalone SF2 system with power off, over the
 * locations picture.
 */
public class PBSF2StandaloneRemoveDiskUnitWithPowerOff10 extends TextAndGraphicDataBean {
	public PBSF2StandaloneRemoveDiskUnitWithPowerOff10() {
		super();
	}

	public void load() {
		super.load();
		// Uses the shared standalone locations picture, not a step-specific image. The power-off
		// text follows the step text directly.
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneLocations.gif");
		setText(getString("SF2RemoveDiskUnitWithPowerOff10.text") +
		        getString("ManagedSystemPowerOffFromHmc.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
