/*
 * Loads a two-choice question panel. It fills the text, group title and two radio titles from the
 * MLInstallServiceProcessorAssemblyAndBattery45 keys and hides Help and Cancel. Unlike some other
 * radio panels, it sets no default selection.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBMLInstallServiceProcessorAssemblyAndBattery45 extends TextAndRadiobuttonGroupDataBean {
	@Override
	public void load() {
        super.load();  
        setText(getString("MLInstallServiceProcessorAssemblyAndBattery45.text"));
        setButtongroupTitle(getString("MLInstallServiceProcessorAssemblyAndBattery45RBG.text"));
        setRadioButton1Title(getString("MLInstallServiceProcessorAssemblyAndBattery45.selection1.text"));
        setRadioButton2Title(getString("MLInstallServiceProcessorAssemblyAndBattery45.selection2.text"));

        hideHelpButton();
  		hideCancelButton();
	}
	
}
