package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 30 for the voltage regulator module in a rack SF2 system.
 */
public class PBSF2RackRemoveVoltageRegulatorModule30 extends TextAndGraphicDataBean {
	public PBSF2RackRemoveVoltageRegulatorModule30() {
		super();
	}

	public void load() {
		super.load();
		// Base load runs first so this step's picture and text are applied after the base setup.
		setGraphic("com/ibm/sfp/p/service/images/SF2RackRemoveVoltageRegulatorModule30.gif");
		setText(getString("SF2RemoveVoltageRegulatorModule30.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
