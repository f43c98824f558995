/*
 * Loads a picture-and-text panel that reuses the MLRackInstallDiskUnit20 image. The text comes
 * from MLInstallDiskUnit25.text, and Help and Cancel are hidden.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMLRackInstallDiskUnit25 extends TextAndGraphicDataBean {

	@Override
	public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MLRackInstallDiskUnit20.gif");
        setText(getString("MLInstallDiskUnit25.text"));
        hideHelpButton();
        hideCancelButton();
	}
}
