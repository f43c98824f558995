/*
 * Loads a picture-and-text panel for the control-panel filler. The image path is fixed, the text
 * comes from MLInstallControlPanelFiller.text, and Help and Cancel are hidden.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMLRackInstallControlPanelFiller extends TextAndGraphicDataBean {

	@Override
	public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MLRackInstallControlPanelFiller.gif");
        setText(getString("MLInstallControlPanelFiller.text"));
        hideHelpButton();
        hideCancelButton();
	}
	
}
