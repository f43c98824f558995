/*
 * Loads a two-choice warning panel. Its radio titles come from the Proceed and Delay keys, and the
 * group title and text come from the MLRackFspServiceTimeWarningMsg keys. Help and Cancel are
 * hidden.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBMLRackFspServiceTimeWarningMsg extends TextAndRadiobuttonGroupDataBean{
	public void load() {
		super.load();
   
		setText(getString("MLRackFspServiceTimeWarningMsg.text"));
		setButtongroupTitle(getString("MLRackFspServiceTimeWarningMsgRBG.text"));
		setRadioButton1Title(getString("MLRackFspServiceTimeWarningMsgRBProceed.text"));
		setRadioButton2Title(getString("MLRackFspServiceTimeWarningMsgRBDelay.text"));
		
		hideHelpButton();
    	hideCancelButton();
	}
}
