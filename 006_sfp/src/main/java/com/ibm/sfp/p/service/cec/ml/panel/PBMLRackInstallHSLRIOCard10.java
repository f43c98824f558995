/*
 * Loads a picture-and-text panel for the HSL/RIO card step. The image path is fixed, the text
 * comes from MLInstallHSLRIOCard10.text, and Help and Cancel are hidden.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMLRackInstallHSLRIOCard10 extends TextAndGraphicDataBean {

	@Override
	public void load() {
        super.load();
        
        setGraphic("com/ibm/sfp/p/service/images/MLRackInstallHSLRIOCard10.gif");
        setText(getString("MLInstallHSLRIOCard10.text"));
        hideHelpButton();
        hideCancelButton();
	}

}
