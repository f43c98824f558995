/*
 * A text, image and radio-button panel whose group title and button titles come from the
 * SqIHDrawerSlideCheck40 resource keys.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextGraphicAndRadiobuttonGroupDataBean;

public class PBSqIHDrawerSlideCheck40 extends TextGraphicAndRadiobuttonGroupDataBean {
	
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHDrawerSlideCheck40.gif");
		setText(getString("_squadih.SqIHDrawerSlideCheck40.text"));
		hideHelpButton();
		hideCancelButton();
		
		setButtongroupTitle(getString("_squadih.SqIHDrawerSlideCheck40RBG.text"));
		// As in the other radio panel, button 1 shows the selection2 string and button 2 shows
		// selection1.
		setRadioButton1Title(getString("_squadih.SqIHDrawerSlideCheck40.selection2.text"));
		setRadioButton2Title(getString("_squadih.SqIHDrawerSlideCheck40.selection1.text"));
	}
}
