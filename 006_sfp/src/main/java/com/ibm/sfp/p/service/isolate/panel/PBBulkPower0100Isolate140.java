package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

/**
 * Two-choice isolation panel whose text, title and choices come from the 0100 Isolate140 keys.
 */
public class PBBulkPower0100Isolate140 extends TextAndRadiobuttonGroupDataBean
{
	public void load()
	{
		super.load();

		//Load the text for this panel and hide the Help and Cancel buttons
		setText(getString("_squadiso.BulkPower0100Isolate140.text"));
			
		//Display the Radiobutton Group title and radiobutton choices
		setButtongroupTitle(getString("_squadiso.BulkPower0100Isolate140RBG.text"));
		setRadioButton1Title(getString("_squadiso.BulkPower0100Isolate140.selection1.text"));
		setRadioButton2Title(getString("_squadiso.BulkPower0100Isolate140.selection2.text"));
		
		hideHelpButton();
		hideCancelButton();
	}
}
