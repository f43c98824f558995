/*
 * Wide-graphic panel: after the base load, it shows a locations image and concatenates the step
 * text with the DoNotPowerOff string, with nothing between them.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBSqIHRemoveBatteryWithPowerOn10 extends TextAndWideGraphicDataBean {
    public void load() {  
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHRearLocations.gif");
		setText(getString("_squadih.SqIHRemoveBattery10.text")+getString("DoNotPowerOff.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
