/*
 * Wide-graphic panel: after the base load, it sets a shared locations image and keyed text, then
 * hides the Help and Cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBSqIHRemoveGXBusAdapterWithPowerOff10 extends TextAndWideGraphicDataBean {
    public void load() {  
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHRearLocations.gif");
		setText(getString("_squadih.SqIHRemoveGXBusAdapter10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
