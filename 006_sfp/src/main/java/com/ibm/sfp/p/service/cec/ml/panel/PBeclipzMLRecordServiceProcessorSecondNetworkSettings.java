/*
 * Shows a text-only panel with the second-network-settings text, disables Previous, and hides help
 * and cancel.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBeclipzMLRecordServiceProcessorSecondNetworkSettings extends TextOnlyDataBean {
public void load(){
	super.load();

	setText(getString("MLRecordServiceProcessorSecondNetworkSettings.text"));

	disablePreviousButton();
	hideHelpButton();
	hideCancelButton();
}
}
