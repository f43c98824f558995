/*
 * Loads a two-choice question panel. After super.load() it sets the text, group title and both
 * radio titles from the MLInstallServiceProcessorAssemblyAndBattery50 string keys, then hides the
 * Help and Cancel buttons.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBMLInstallServiceProcessorAssemblyAndBattery50 extends TextAndRadiobuttonGroupDataBean {
	@Override
	public void load() {
        super.load();  
        setText(getString("MLInstallServiceProcessorAssemblyAndBattery50.text"));
        setButtongroupTitle(getString("MLInstallServiceProcessorAssemblyAndBattery50RBG.text"));
        setRadioButton1Title(getString("MLInstallServiceProcessorAssemblyAndBattery50.selection1.text"));
        setRadioButton2Title(getString("MLInstallServiceProcessorAssemblyAndBattery50.selection2.text"));

        hideHelpButton();
  		hideCancelButton();
	}

}
