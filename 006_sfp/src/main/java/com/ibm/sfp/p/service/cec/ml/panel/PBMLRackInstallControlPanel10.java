/*
 * Loads a picture-and-text panel for installing the control panel. It uses a fixed image, text
 * from MLInstallControlPanel10.text, and hides Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMLRackInstallControlPanel10 extends TextAndGraphicDataBean {

	@Override
	public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MLRackInstallControlPanel10.gif");
        setText(getString("MLInstallControlPanel10.text"));
        hideHelpButton();
        hideCancelButton();
	}
	
}
