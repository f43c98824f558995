/*
 * Wide-graphic panel whose text joins two keyed strings: the step text, then the DoNotPowerOff
 * text, with no separator added between them.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBSqIHRemoveBPHWithPowerOn10 extends TextAndWideGraphicDataBean {
    public void load() {  
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHBulkPowerLocations.gif");
		setText(getString("_squadih.SqIHRemoveBPH10.text")+getString("DoNotPowerOff.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
