/*
 * Shows the picture and text for installing the 2780 cache battery pack. Both help and cancel are
 * hidden, so only the remaining navigation buttons stay on the panel.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSF2Install2780CacheBatteryPack10 extends TextAndGraphicDataBean {
	public PBSF2Install2780CacheBatteryPack10() {
		super();
	}
	@Override
	public void load() {
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/SF2Install2780CacheBatteryPack10.gif");
		setText(getString("SF2Install2780CacheBatteryPack10.text"));
        this.hideHelpButton();
        this.hideCancelButton();
	}
}
