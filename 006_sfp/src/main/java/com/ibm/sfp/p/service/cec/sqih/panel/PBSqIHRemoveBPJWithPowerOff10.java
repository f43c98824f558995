/*
 * Wide-graphic panel: its text is two keyed strings joined directly, the step text first and then
 * a second string whose key uses a different prefix.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBSqIHRemoveBPJWithPowerOff10 extends TextAndWideGraphicDataBean {
    public void load() {  
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHBulkPowerLocations.gif");
		setText(getString("_squadih.SqIHRemoveBPJ10.text")+ getString("_squadh.ManagedSystemPowerOffFromHmc.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
