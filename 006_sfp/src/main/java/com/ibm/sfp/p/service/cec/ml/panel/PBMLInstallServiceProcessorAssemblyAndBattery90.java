/*
 * Loads a text-only panel whose body comes from the MLInstallServiceProcessorAssemblyAndBattery90
 * key, with Help and Cancel hidden.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBMLInstallServiceProcessorAssemblyAndBattery90 extends TextOnlyDataBean {

	@Override
	public void load() {
        super.load();  
        setText(getString("MLInstallServiceProcessorAssemblyAndBattery90.text"));
        hideHelpButton();
        hideCancelButton();	
    }

}
