package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

/**
 * Isolation panel with text and two radio choices; the keys follow the pattern name.text,
 * nameRBG.text and name.selectionN.text.
 */
public class PBBulkPower0100Isolate110 extends TextAndRadiobuttonGroupDataBean
{
	public void load()
	{
		super.load();

		//Load the text for this panel and hide the Help and Cancel buttons
		setText(getString("_squadiso.BulkPower0100Isolate110.text"));
			
		//Display the Radiobutton Group title and radiobutton choices
		setButtongroupTitle(getString("_squadiso.BulkPower0100Isolate110RBG.text"));
		// Only two titles are set, matching the two-button group of the base class.
		setRadioButton1Title(getString("_squadiso.BulkPower0100Isolate110.selection1.text"));
		setRadioButton2Title(getString("_squadiso.BulkPower0100Isolate110.selection2.text"));
		
		hideHelpButton();
		hideCancelButton();
	}
}
