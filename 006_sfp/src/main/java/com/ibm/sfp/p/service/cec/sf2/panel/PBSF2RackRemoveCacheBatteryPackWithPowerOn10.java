/*
 * Shows the shared SF2RackLocations image with the step message followed directly by the
 * DoNotPowerOff.text message, after the base load, and hides help and cancel.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * a service function panel. UI bean. <br>
 * 
 */
public class PBSF2RackRemoveCacheBatteryPackWithPowerOn10 extends TextAndGraphicDataBean {

	public void load() {
		super.load();

		// final state
		setGraphic("com/ibm/sfp/p/service/images/SF2RackLocations.gif");
		setText(getString("SF2RemoveCacheBatteryPackWithPowerOn10.text") +
				getString("DoNotPowerOff.text"));
		
		hideHelpButton();
		hideCancelButton();
	}
}
