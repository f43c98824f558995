/*
 * Wide-graphic panel: the text is the step string directly followed by the DoNotPowerOff string;
 * the image is a shared locations GIF.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBSqIHRemoveDASDWithPowerOn10 extends TextAndWideGraphicDataBean {
    public void load() {  
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHRearLocations.gif");
		setText(getString("_squadih.SqIHRemoveDASD10.text")+ getString("DoNotPowerOff.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
