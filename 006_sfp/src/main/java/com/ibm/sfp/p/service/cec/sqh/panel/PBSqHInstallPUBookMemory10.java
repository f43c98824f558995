/*
 * Loads a text-and-graphic panel using the same image and text key as the SqHInstallPUBook10
 * panel, but with no animated graphic.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHInstallPUBookMemory10 extends TextAndGraphicDataBean {

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqHInstallPUBook10.gif");
		setText(getString("_squadh.SqHInstallPUBook10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
