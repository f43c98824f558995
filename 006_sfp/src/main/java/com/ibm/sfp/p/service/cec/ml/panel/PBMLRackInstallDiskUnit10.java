/*
 * Loads a picture-and-text panel for a disk unit step. The image is MLRackInstallDiskUnit10, the
 * text is MLInstallDiskUnit10.text, and Help and Cancel are hidden.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMLRackInstallDiskUnit10 extends TextAndGraphicDataBean {

	@Override
	public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MLRackInstallDiskUnit10.gif");
        setText(getString("MLInstallDiskUnit10.text"));
        hideHelpButton();
        hideCancelButton();
	}
	
}
