package com.ibm.sfp.p.service.panel;

public class PBProblemNumberNotFound extends TextOnlyDataBean {

	/**
	 *
	 * Text Only panel which indicates that the problem number supplied by the user was not found.
	 */
	public PBProblemNumberNotFound() {}

	@Override
	public void load() {
		super.load();
		// The message is read from the shared "_common." resource block.
		setText(this.getString("_common.PBProblemNumberNotFound.text"));
		hideHelpButton();
		hideCancelButton();
		hideControl("ButtonPrevious");
	}
	
	/**
	 * A null directive is returned whichever button was pressed.
	 */
	@Override
	public Object getUserSelectionDirective() {
		return null;
	}
}
