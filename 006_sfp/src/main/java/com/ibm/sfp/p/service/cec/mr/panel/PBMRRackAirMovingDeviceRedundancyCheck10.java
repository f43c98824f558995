package com.ibm.sfp.p.service.cec.mr.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

/** 
 * Instructions for identifying the air moving device that is running (spinning) at a higher RPM than the other functioning air moving device.
 */

public class PBMRRackAirMovingDeviceRedundancyCheck10 extends TextAndWideGraphicDataBean {

    /**
     * The wide graphic base is used for the fan comparison image; Previous stays visible but
     * disabled.
     */
    public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MRRackAirMovingDeviceRedundancyCheck10.gif");
		setText(getString("_apollomr.MRRackAirMovingDeviceRedundancyCheck10.text"));
		hideHelpButton();
		hideCancelButton();
		disablePreviousButton();
	}
}
