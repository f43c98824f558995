/*
 * Shows the power-off step of voltage regulator module removal. It picks one of eight location
 * images by matching the end of the data map's location against slots C13 to C16 with position C5
 * or C10. It then sets the step text and hides Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This class generates panel 10 on procedure 'Removing a voltage regulator module'.
 */

public class PBHV8RackRemoveVoltageRegulatorModuleWithPowerOff10 extends TextAndGraphicDataBean {
	@Override
	public void load()
	{
		super.load();
		String loc = (String)getDataMap().get("location");
		// No string can end with two of these suffixes, so at most one test matches and their
		// order is free. For example, X-P1-C14-C5 selects the C14-C5 image, while a location
		// matching none leaves the graphic unset by this method.
		if (loc != null) {
			if (loc.endsWith("P1-C13-C10")) {
				setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocationP1-C13-C10.gif"));
			}

			if (loc.endsWith("P1-C13-C5")) {
				setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocationP1-C13-C5.gif"));
			}


			if (loc.endsWith("P1-C14-C10")) {
				setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocationP1-C14-C10.gif"));
			}

			if (loc.endsWith("P1-C14-C5")) {
				setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocationP1-C14-C5.gif"));
			}


			if (loc.endsWith("P1-C15-C10")) {
				setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocationP1-C15-C10.gif"));
			}

			if (loc.endsWith("P1-C15-C5")) {
				setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocationP1-C15-C5.gif"));
			}


			if (loc.endsWith("P1-C16-C10")) {
				setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocationP1-C16-C10.gif"));
			}

			if (loc.endsWith("P1-C16-C5")) {
				setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocationP1-C16-C5.gif"));
			}
		} else {
			// A null location falls back to the P1-C13-C10 image, so the panel still gets a
			// graphic.
			setGraphic(PBHV8Helper.getGraphic(getDataMap(),
					"com/ibm/sfp/p/service/images/HV8RackLocationP1-C13-C10.gif"));
		}
		setText(getString("_eclipzhv8.HV8RemoveVoltageRegulatorModuleWithPowerOff10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
