package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

/**
 * Two-choice isolation panel whose text, title and choices come from the 0100 Isolate70 keys.
 */
public class PBBulkPower0100Isolate70 extends TextAndRadiobuttonGroupDataBean
{
	public void load()
	{
		super.load();

		//Load the text for this panel and hide the Help and Cancel buttons
		setText(getString("_squadiso.BulkPower0100Isolate70.text"));
			
		//Display the Radiobutton Group title and radiobutton choices
		setButtongroupTitle(getString("_squadiso.BulkPower0100Isolate70RBG.text"));
		setRadioButton1Title(getString("_squadiso.BulkPower0100Isolate70.selection1.text"));
		setRadioButton2Title(getString("_squadiso.BulkPower0100Isolate70.selection2.text"));
		
		hideHelpButton();
		hideCancelButton();
	}
}
