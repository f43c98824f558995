package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the fan in a rack SF2 system with power off, over the locations picture.
 */
public class PBSF2RackRemoveFanWithPowerOff10 extends TextAndGraphicDataBean {
	public PBSF2RackRemoveFanWithPowerOff10() {
		super();
	}

	public void load() {
		super.load();
		// Shows the shared locations picture used by all the power-on and power-off first steps
		// here.
		setGraphic("com/ibm/sfp/p/service/images/SF2RackLocations.gif");
		setText(getString("SF2RemoveFanWithPowerOff10.text") +
		        getString("ManagedSystemPowerOffFromHmc.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
