/*
 * Loads a text-only panel that looks up its body under the
 * MLInstallServiceProcessorAssemblyAndBattery70 key and hides Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBMLInstallServiceProcessorAssemblyAndBattery70 extends TextOnlyDataBean {

	@Override
	public void load() {
        super.load();  
        setText(getString("MLInstallServiceProcessorAssemblyAndBattery70.text"));
        hideHelpButton();
        hideCancelButton();	
	}

}
