package com.ibm.sfp.p.service.panel;

/**
 * 
 * Simple user interface bean to inform the user that the requested
 * operation/option "has completed successfully" and to press "Next" when they
 * are ready to continue.
 * 
 */
public class PBCommonVerifySuccessful extends TextOnlyDataBean {
	public PBCommonVerifySuccessful() {
		super();
	}

	/**
	 * Only Next is left usable: Help, Cancel and Previous are all hidden.
	 */
	public void load() {
		super.load();
		setText(getString("_common.PBCommonVerifySuccessful.text"));
		hideHelpButton();
		hideCancelButton();
		hideControl("ButtonPrevious");
	}
}
