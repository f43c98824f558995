package com.ibm.sfp.p.service.panel;

/**
 * PBRemoveInfiniBandGXHostChannelAdapter10.java
 *
 *
 * Text Only panel with a further step of removing the InfiniBand GX Host Channel Adapter(s)
 *
 */
public class PBRemoveInfiniBandGXHostChannelAdapter10 extends TextOnlyDataBean {

	public PBRemoveInfiniBandGXHostChannelAdapter10() {}

	/**
	 * Help and Cancel are hidden, while Previous stays visible.
	 */
	@Override
	public void load() {
		super.load();
		setText(this.getString("RemoveInfiniBandGXHostChannelAdapter10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
