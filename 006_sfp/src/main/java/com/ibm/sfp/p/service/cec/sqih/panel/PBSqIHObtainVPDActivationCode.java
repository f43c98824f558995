/*
 * Radio-button panel: after the base load, it sets the body text and hides Help and Cancel, then
 * fetches by key the group title and the labels of its two choices.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBSqIHObtainVPDActivationCode extends TextAndRadiobuttonGroupDataBean {
    public void load() {  
		super.load();
		setText(getString("_squadih.SqIHObtainVPDActivationCode.text")); 
		hideHelpButton();
		hideCancelButton();  
		setButtongroupTitle(getString("_squadih.SqIHObtainVPDActivationCodeRBG.text"));	
		setRadioButton1Title(getString("_squadih.SqIHObtainVPDActivationCode.selection1.text")); 
		setRadioButton2Title(getString("_squadih.SqIHObtainVPDActivationCode.selection2.text"));
	}
}
