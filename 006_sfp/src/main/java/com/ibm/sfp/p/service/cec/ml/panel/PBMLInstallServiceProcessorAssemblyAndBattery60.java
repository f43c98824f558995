/*
 * Loads a two-choice question panel. It calls the base load first, then sets text, group title and
 * two option titles from the MLInstallServiceProcessorAssemblyAndBattery60 keys, and hides Help
 * and Cancel.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBMLInstallServiceProcessorAssemblyAndBattery60 extends TextAndRadiobuttonGroupDataBean {
	@Override
	public void load() {
        super.load();  
        setText(getString("MLInstallServiceProcessorAssemblyAndBattery60.text"));
        setButtongroupTitle(getString("MLInstallServiceProcessorAssemblyAndBattery60RBG.text"));
        setRadioButton1Title(getString("MLInstallServiceProcessorAssemblyAndBattery60.selection1.text"));
        setRadioButton2Title(getString("MLInstallServiceProcessorAssemblyAndBattery60.selection2.text"));

        hideHelpButton();
  		hideCancelButton();
	}
	
}
