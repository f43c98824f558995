package com.ibm.sfp.p.service.panel;

/**
 * PBResetIdentifyIOEnclosurePanelBean.java
 *
 * Text Only panel which directs the user to reset the result that they previously got
 * when they identified their IO Enclosure
 */
public class PBResetIdentifyIOEnclosurePanelBean extends TextOnlyDataBean {

	public PBResetIdentifyIOEnclosurePanelBean() {}

	/**
	 * This panel only shows its message. Help, Cancel and Previous are hidden, leaving only Next.
	 */
	@Override
	public void load() {
		super.load();
		setText(this.getString("ResetIdentifyIOEnclosure.text"));
		hideHelpButton();
		hideCancelButton();
		hideControl("ButtonPrevious");
	}
}
