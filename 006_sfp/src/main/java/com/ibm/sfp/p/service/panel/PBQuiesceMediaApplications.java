package com.ibm.sfp.p.service.panel;

public class PBQuiesceMediaApplications extends TextOnlyDataBean {

	/**
	 *
	 * Indicates to applications like media servers that they need to stop or pause
	 */
	public PBQuiesceMediaApplications() {}

	/**
	 * Help and Cancel are hidden, but Previous stays available.
	 */
	@Override
	public void load() {
		super.load();
		setText(this.getString("QuiesceMediaApplications.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
