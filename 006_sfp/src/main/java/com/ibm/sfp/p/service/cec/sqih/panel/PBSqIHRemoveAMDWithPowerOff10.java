/*
 * Uses the wide-graphic layout: after the base load, it sets a shared locations image and keyed
 * text, then hides Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBSqIHRemoveAMDWithPowerOff10 extends TextAndWideGraphicDataBean {
    public void load() {  
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHTopLocations.gif");
		setText(getString("_squadih.SqIHRemoveAMD10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
