/*
 * Loads a text-only panel whose body comes from the MLInstallServiceProcessorAssemblyAndBattery62
 * key, with Help and Cancel hidden.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBMLInstallServiceProcessorAssemblyAndBattery62 extends TextOnlyDataBean {
	@Override
	public void load() {
        super.load();  
        setText(getString("MLInstallServiceProcessorAssemblyAndBattery62.text"));
        hideHelpButton();
  		hideCancelButton();
	}

}
