package com.ibm.sfp.p.service.panel;

/**
 * PBSelectProfile.java
 *
 *
 * Text and edit box panel which lets the user select a profile
 */
public class PBSelectProfile extends TextAndEditBoxDataBean {

	public PBSelectProfile() {}

	/**
	 * Help, Cancel and Previous are hidden, so the user can only proceed.
	 */
	@Override
	public void load() {
		super.load();
		setText(this.getString("PBSelectProfile.text"));
		hideHelpButton();
		hideCancelButton();
		hideControl("ButtonPrevious");
	}
}
