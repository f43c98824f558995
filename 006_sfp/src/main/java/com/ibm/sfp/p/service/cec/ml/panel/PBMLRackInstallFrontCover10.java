/*
 * Loads a picture-and-text panel for the front cover from the MLRackInstallFrontCover10 image and
 * key, with Help and Cancel hidden.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMLRackInstallFrontCover10 extends TextAndGraphicDataBean {
	@Override
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLRackInstallFrontCover10.gif");
		setText(getString("MLRackInstallFrontCover10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
