package com.ibm.sfp.p.service.panel;

/**
 * PBRemoveResourcesPanelBean10.java
 *
 *
 * Text Only panel which directs the user to remove the IO Switch Board and return their system back to the
 * original configuration.
 *
 */
public class PBRemoveResourcesPanelBean10 extends TextOnlyDataBean {

	/**
	 *
	 * Text Only panel which directs the user to remove the IO Switch Board
	 *
	 */
	public PBRemoveResourcesPanelBean10() {}

	/**
	 * This panel only shows its message. Help, Cancel and Previous are hidden, leaving only Next.
	 */
	@Override
	public void load() {
		super.load();
		setText(this.getString("RemoveIOEnclosureResources10.text"));
		hideHelpButton();
		hideCancelButton();
		hideControl("ButtonPrevious");
	}
}
