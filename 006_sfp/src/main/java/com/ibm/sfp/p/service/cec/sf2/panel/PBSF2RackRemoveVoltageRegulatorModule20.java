package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the voltage regulator module in a rack SF2 system.
 */
public class PBSF2RackRemoveVoltageRegulatorModule20 extends TextAndGraphicDataBean {
	public PBSF2RackRemoveVoltageRegulatorModule20() {
		super();
	}

	public void load() {
		super.load();
		// Own picture, named like the class without its PB prefix, rather than the shared
		// locations image.
		setGraphic("com/ibm/sfp/p/service/images/SF2RackRemoveVoltageRegulatorModule20.gif");
		setText(getString("SF2RemoveVoltageRegulatorModule20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
