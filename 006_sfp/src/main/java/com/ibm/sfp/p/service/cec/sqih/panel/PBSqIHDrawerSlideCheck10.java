/*
 * A text, image and radio-button panel whose group title and button titles come from the
 * SqIHDrawerSlideCheck10 resource keys.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextGraphicAndRadiobuttonGroupDataBean;

public class PBSqIHDrawerSlideCheck10 extends TextGraphicAndRadiobuttonGroupDataBean {
	
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHDrawerSlideCheck10.gif");
		setText(getString("_squadih.SqIHDrawerSlideCheck10.text"));
		hideHelpButton();
		hideCancelButton();
		
		setButtongroupTitle(getString("_squadih.SqIHDrawerSlideCheck10RBG.text"));
		// Button 1 takes the selection2 string and button 2 takes selection1, so a choice read by
		// button number maps to the other key's number.
		setRadioButton1Title(getString("_squadih.SqIHDrawerSlideCheck10.selection2.text"));
		setRadioButton2Title(getString("_squadih.SqIHDrawerSlideCheck10.selection1.text"));
	}
}
