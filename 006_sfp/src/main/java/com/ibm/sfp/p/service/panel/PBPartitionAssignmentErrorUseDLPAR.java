package com.ibm.sfp.p.service.panel;

/**
 * PBPartitionAssignmentErrorUseDLPAR.java
 *
 * Panel used to notify user that an partition assignment error occurred which
 * could not be fixed.  User needs to DLPAR.
 */
public class PBPartitionAssignmentErrorUseDLPAR extends TextOnlyDataBean {

	public PBPartitionAssignmentErrorUseDLPAR() {}

	/**
	 * This panel only shows its text. Help, Cancel and Previous are hidden, so Next is the only
	 * way on.
	 */
	@Override
	public void load() {
		super.load();
		setText(getString("PBPartitionAssignmentErrorUseDLPAR.text"));

		hideHelpButton();
		hideCancelButton();
		hideControl("ButtonPrevious");
	}
}
