/*
 * Loads a picture-and-text panel that reuses the MLRackInstallFan10 image. The text comes from
 * MLInstallFan15.text, and Help and Cancel are hidden.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMLRackInstallFan15 extends TextAndGraphicDataBean {

	@Override
	public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MLRackInstallFan10.gif");
        setText(getString("MLInstallFan15.text"));
        hideHelpButton();
        hideCancelButton();
	}

}
