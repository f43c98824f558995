/*
 * Loads a picture-and-text panel that reuses the MLRackInstallControlPanel10 image. The text is
 * taken from MLInstallControlPanel15.text, and Help and Cancel are hidden.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMLRackInstallControlPanel15 extends TextAndGraphicDataBean {

	@Override
	public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MLRackInstallControlPanel10.gif");
        setText(getString("MLInstallControlPanel15.text"));
        hideHelpButton();
        hideCancelButton();
	}

}
