/*
 * Shows a text-only panel with the service processor settings text and hides help and cancel.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBeclipzMLRecordServiceProcessorSettings extends TextOnlyDataBean {
public void load(){
	super.load();

	setText(getString("MLRecordServiceProcessorSettings.text"));

	hideHelpButton();
	hideCancelButton();
}
}
