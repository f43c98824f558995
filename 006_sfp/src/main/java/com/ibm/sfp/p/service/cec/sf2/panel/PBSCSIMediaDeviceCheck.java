/*
 * Sets up a text panel with a two-choice radio button group for a SCSI media device check. The
 * body text, group title and both choice labels are looked up by key.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBSCSIMediaDeviceCheck extends TextAndRadiobuttonGroupDataBean {
	public PBSCSIMediaDeviceCheck() {
		super();
	}
	@Override
	public void load() {
		// The base load runs first, so the settings below are applied after whatever it sets up.
		super.load();
		setText(getString("SCSIMediaDeviceCheck.text"));
        showControl("ButtonPrevious");
		setButtongroupTitle(getString("SCSIMediaDeviceCheckRBG.text"));
		setRadioButton1Title(getString("SCSIMediaDeviceCheck.selection1.text"));
		setRadioButton2Title(getString("SCSIMediaDeviceCheck.selection2.text"));

	}
}
