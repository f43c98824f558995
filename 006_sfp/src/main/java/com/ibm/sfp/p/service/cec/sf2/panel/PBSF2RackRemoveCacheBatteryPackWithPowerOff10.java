/*
 * Shows the shared SF2RackLocations image and, as text, the step message with the
 * ManagedSystemPowerOffFromHmc.text message appended with no separator, after the base load; help
 * and cancel are hidden.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * a service function panel. UI bean. <br>
 * 
 */
public class PBSF2RackRemoveCacheBatteryPackWithPowerOff10 extends TextAndGraphicDataBean {

	public void load() {
		super.load();

		// final state
		setGraphic("com/ibm/sfp/p/service/images/SF2RackLocations.gif");
		setText(getString("SF2RemoveCacheBatteryPackWithPowerOff10.text") +
				getString("ManagedSystemPowerOffFromHmc.text"));

		hideHelpButton();
		hideCancelButton();
	}
}
