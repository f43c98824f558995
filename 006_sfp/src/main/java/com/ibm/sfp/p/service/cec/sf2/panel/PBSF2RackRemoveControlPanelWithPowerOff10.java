/*
 * Runs the base load, shows the shared SF2RackLocations image, sets the step message joined to the
 * ManagedSystemPowerOffFromHmc.text message, and hides help and cancel.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * a service function panel. UI bean. <br>
 * 
 */
public class PBSF2RackRemoveControlPanelWithPowerOff10 extends TextAndGraphicDataBean {

	public void load() {
		super.load();

		// final state
		setGraphic("com/ibm/sfp/p/service/images/SF2RackLocations.gif");
		setText(getString("SF2RemoveControlPanelWithPowerOff10.text") + getString("ManagedSystemPowerOffFromHmc.text"));

		hideHelpButton();
		hideCancelButton();
	}
}
