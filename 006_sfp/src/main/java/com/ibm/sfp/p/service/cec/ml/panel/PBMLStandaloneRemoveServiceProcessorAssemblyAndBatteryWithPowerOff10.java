package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the service processor assembly and battery in a standalone ML system with
 * power off, over the locations picture.
 */
public class PBMLStandaloneRemoveServiceProcessorAssemblyAndBatteryWithPowerOff10 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemoveServiceProcessorAssemblyAndBatteryWithPowerOff10() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneLocations.gif");
		// Only the single "a" text key is shown; unlike the other power-off first steps, the
		// ManagedSystemPowerOffFromHmc text is not appended.
		setText(getString("MLRemoveServiceProcessorAssemblyAndBatteryWithPowerOff10a.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
