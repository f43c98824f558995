/*
 * A panel on the wide swappable-graphic base that gets both a still GIF and an animated GIF for
 * the SqIHInstallGXBusAdapter05 step, plus its text, with help and cancel hidden.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndWideSwappableGraphicDataBean;

public class PBSqIHInstallGXBusAdapter05 extends TextAndWideSwappableGraphicDataBean {
	
	
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHInstallGXBusAdapter05.gif");
		setVideoGraphic("com/ibm/sfp/p/service/images/SqIHInstallGXBusAdapter05Animated.gif");

		setText(getString("_squadih.SqIHInstallGXBusAdapter05.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
