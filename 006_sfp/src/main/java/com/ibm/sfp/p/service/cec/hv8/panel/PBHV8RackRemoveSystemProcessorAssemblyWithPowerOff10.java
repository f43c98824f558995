/*
 * Shows the power-off step of processor assembly removal. It picks one of four slot images from
 * the end of the location string in the data map, then sets the step text and hides Help and
 * Cancel.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This class generates panel 10 on procedure 'Removing a system processor assembly'.
 */

public class PBHV8RackRemoveSystemProcessorAssemblyWithPowerOff10 extends TextAndGraphicDataBean {
	@Override
	public void load()
	{
		super.load();
		String loc = (String)getDataMap().get("location");
		// The four suffixes differ in their last character, so at most one test matches and their
		// order is free. For example, X-P1-C15 picks the C15 image; an unmatched location sets no
		// graphic here.
		if (loc != null) {
			if (loc.endsWith("P1-C13")) {
				setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocationP1-C13.gif"));
			}
			if (loc.endsWith("P1-C14")) {
				setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocationP1-C14.gif"));
			}
			if (loc.endsWith("P1-C15")) {
				setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocationP1-C15.gif"));
			}
			if (loc.endsWith("P1-C16")) {
				setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocationP1-C16.gif"));
			}
		} else {
			setGraphic(PBHV8Helper.getGraphic(getDataMap(),
					"com/ibm/sfp/p/service/images/HV8RackLocationP1-C13.gif"));
		}
		setText(getString("_eclipzhv8.HV8RemoveSystemProcessorAssemblyWithPowerOff10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
