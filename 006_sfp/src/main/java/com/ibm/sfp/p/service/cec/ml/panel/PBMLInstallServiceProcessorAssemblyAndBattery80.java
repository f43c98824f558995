/*
 * Loads a text-and-picture panel. After the base load it points the graphic at a fixed image path,
 * sets the text from the MLInstallServiceProcessorAssemblyAndBattery80 key, and hides Help and
 * Cancel.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMLInstallServiceProcessorAssemblyAndBattery80 extends TextAndGraphicDataBean {

	@Override
	public void load() {
        super.load();  
        setGraphic("com/ibm/sfp/p/service/images/MLInstallServiceProcessorAssemblyAndBattery80.gif");
        setText(getString("MLInstallServiceProcessorAssemblyAndBattery80.text"));
        hideHelpButton();
        hideCancelButton();	
    }

}
