/*
 * Loads a picture-and-text panel for the power-supply LED check. The image is the file named
 * MLRedundancyCheckPowerSupply10, and the text comes from MLLedCheckPowerSupply.text.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMLLedCheckPowerSupply extends TextAndGraphicDataBean {

	@Override
	public void load() {
        super.load();  
        setGraphic("com/ibm/sfp/p/service/images/MLRedundancyCheckPowerSupply10.gif");
        setText(getString("MLLedCheckPowerSupply.text"));
		hideHelpButton();
  		hideCancelButton();
	}

}
