package com.ibm.sfp.p.service.panel;

/**
 * PBProfileSaveError.java
 *
 * Text only panel used to notify the user that the profile could not be saved.
 */
public class PBProfileSaveError extends TextOnlyDataBean {

	public PBProfileSaveError() {}

	/**
	 * This panel only shows a message. Help, Cancel and Previous are hidden, leaving only Next.
	 */
	@Override
	public void load() {
		super.load();
		setText(getString("PBProfileSaveError.text"));
		hideHelpButton();
		hideCancelButton();
		hideControl("ButtonPrevious");
	}

}
