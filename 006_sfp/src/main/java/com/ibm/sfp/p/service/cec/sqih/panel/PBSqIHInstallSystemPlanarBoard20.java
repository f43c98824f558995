/*
 * After the base load, it sets a bundled image path and a keyed text string, then hides the Help
 * and Cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqIHInstallSystemPlanarBoard20  extends TextAndGraphicDataBean {
    public void load() {  
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHInstallMemoryDIMM10.gif");
		setText(getString("_squadih.SqIHInstallSystemPlanarBoard20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
