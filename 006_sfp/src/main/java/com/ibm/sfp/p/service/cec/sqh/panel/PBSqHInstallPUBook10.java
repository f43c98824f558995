/*
 * Sets up a panel on the wide swappable graphic bean, giving it a still GIF, an animated GIF and
 * keyed text, with help and cancel hidden.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideSwappableGraphicDataBean;

public class PBSqHInstallPUBook10 extends TextAndWideSwappableGraphicDataBean {

    public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqHInstallPUBook10.gif");
		// The animated image goes in through its own setter, apart from the still image set just
		// above.
		setVideoGraphic("com/ibm/sfp/p/service/images/SqHInstallPUBook10Animated.gif");
		setText(getString("_squadh.SqHInstallPUBook10.text"));
		hideHelpButton();
		hideCancelButton();
    }
}
