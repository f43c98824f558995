package com.ibm.sfp.p.service.panel;

/**
 * PBRemoveResourcesPanelBean20.java
 *
 * Text Only panel which directs the user to remove all IO Resources and return their system back to the
 * original configuration.
 */
public class PBRemoveResourcesPanelBean20 extends TextOnlyDataBean {

	/**
	 *
	 * Text Only panel which directs the user to remove all IO Resources
	 *
	 */
	public PBRemoveResourcesPanelBean20() {}

	/**
	 * This panel only shows its message. Help, Cancel and Previous are hidden, leaving only Next.
	 */
	@Override
	public void load() {
		super.load();
		setText(this.getString("RemoveIOEnclosureResources20.text"));
		hideHelpButton();
		hideCancelButton();
		hideControl("ButtonPrevious");
	}
}
