/*
 * Loads a two-choice question panel. After the base load it fills the body text, the group title
 * and both radio-button titles from the MLInstallServiceProcessorAssemblyAndBattery40 string keys,
 * then hides the Help and Cancel buttons.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBMLInstallServiceProcessorAssemblyAndBattery40 extends TextAndRadiobuttonGroupDataBean {
	@Override
	public void load() {
        super.load();  
        setText(getString("MLInstallServiceProcessorAssemblyAndBattery40.text"));
        setButtongroupTitle(getString("MLInstallServiceProcessorAssemblyAndBattery40RBG.text"));
        setRadioButton1Title(getString("MLInstallServiceProcessorAssemblyAndBattery40.selection1.text"));
        setRadioButton2Title(getString("MLInstallServiceProcessorAssemblyAndBattery40.selection2.text"));
        hideHelpButton();
  		hideCancelButton();
	}
	
}
