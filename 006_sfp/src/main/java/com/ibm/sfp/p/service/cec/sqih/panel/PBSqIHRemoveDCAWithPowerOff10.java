/*
 * Wide-graphic layout: after the inherited load, it sets a shared locations image and text fetched
 * by key, then hides Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBSqIHRemoveDCAWithPowerOff10 extends TextAndWideGraphicDataBean {
    public void load() {  
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHTopLocations.gif");
		setText(getString("_squadih.SqIHRemoveDCA10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
