/*
 * After the inherited load, it points the panel at a bundled GIF path and keyed text, then hides
 * Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqIHInstallMemoryDIMM10  extends TextAndGraphicDataBean {
    public void load() {  
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHInstallMemoryDIMM10.gif");
		setText(getString("_squadih.SqIHInstallMemoryDIMM10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
