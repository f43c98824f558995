/*
 * Loads a picture-and-text panel for a disk unit step. The image is MLRackInstallDiskUnit20, the
 * text is MLInstallDiskUnit20.text, and Help and Cancel are hidden.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMLRackInstallDiskUnit20 extends TextAndGraphicDataBean {

	@Override
	public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MLRackInstallDiskUnit20.gif");
        setText(getString("MLInstallDiskUnit20.text"));
        hideHelpButton();
        hideCancelButton();
	}
	
}
