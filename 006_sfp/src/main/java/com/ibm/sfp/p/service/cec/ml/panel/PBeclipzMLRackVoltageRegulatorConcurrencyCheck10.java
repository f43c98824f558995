/*
 * Fills a two-choice radio button panel for the voltage regulator concurrency check. It picks the
 * graphic from the "location" string read from the data map and sets fixed text and button titles
 * from resource keys.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextGraphicAndRadiobuttonGroupDataBean;

/**
 * Voltage regulator concurrency check panel with a two-choice radio button group.
 * The graphic shown depends on the location of the voltage regulator.
 */

public class PBeclipzMLRackVoltageRegulatorConcurrencyCheck10 extends TextGraphicAndRadiobuttonGroupDataBean {
public void load() {
	getDataMap();
	super.load();

	String loc = (String) getDataMap().get("location");
	
	// These are separate ifs on the location suffix. A location ending in none of P2-C3, P2-C4 or
	// P2-C5 gets no graphic set here.
	if (loc.endsWith("P2-C3")) {
		setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackVoltageRegConcurrencyCheckP2-C3.gif");
	}
	if (loc.endsWith("P2-C4")) {
		setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackVoltageRegConcurrencyCheckP2-C4.gif");
	}
	if (loc.endsWith("P2-C5")) {
		setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackVoltageRegConcurrencyCheckP2-C5.gif");
	}	

	setText(getString("eclipzMLVoltageRegulatorConcurrencyCheck10.text"));
	setButtongroupTitle(getString("eclipzMLVoltageRegulatorConcurrencyCheck10RBG.text"));
	setRadioButton1Title(getString("eclipzMLVoltageRegulatorConcurrencyCheck10.selection1.text"));
	setRadioButton2Title(getString("eclipzMLVoltageRegulatorConcurrencyCheck10.selection2.text"));
	
	// Previous is shown explicitly, while help and cancel are hidden.
	showControl("ButtonPrevious");
	hideHelpButton();
	hideCancelButton();
}
}
