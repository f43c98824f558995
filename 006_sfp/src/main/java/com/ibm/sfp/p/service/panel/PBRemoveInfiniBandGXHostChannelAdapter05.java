package com.ibm.sfp.p.service.panel;

/**
 * PBRemoveInfiniBandGXHostChannelAdapter05.java
 *
 *
 * Text Only panel which directs the user to remove the InfiniBand GX Host Channel Adapter(s)
 *
 */
public class PBRemoveInfiniBandGXHostChannelAdapter05 extends TextOnlyDataBean {

	/**
	 *
	 * Text Only panel which directs the user to remove the InfiniBand GX Host Channel Adapter(s)
	 *
	 */
	public PBRemoveInfiniBandGXHostChannelAdapter05() {}

	/**
	 * Help and Cancel are hidden, but Previous stays available so the user can go back a step.
	 */
	@Override
	public void load() {
		super.load();
		setText(this.getString("RemoveInfiniBandGXHostChannelAdapter05.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
