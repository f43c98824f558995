/*
 * Loads a picture-and-text panel for a fan step. It uses the MLRackInstallFan10 image and
 * MLInstallFan10.text, and hides Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMLRackInstallFan10 extends TextAndGraphicDataBean {

	@Override
	public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MLRackInstallFan10.gif");
        setText(getString("MLInstallFan10.text"));
        hideHelpButton();
        hideCancelButton();
	}
	
}
