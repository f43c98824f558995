package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextGraphicAndRadiobuttonGroupDataBean;

/**
 * Two-choice panel that also shows an image; the same image path is used by
 * PBBulkPower0102Isolate30.
 */
public class PBBulkPower0102Isolate20 extends TextGraphicAndRadiobuttonGroupDataBean
{
	public void load()
	{
		// The image is set after the base load, which the base class needs done first before its
		// fields are filled in.
		super.load();

		//Load Graphic name
		setGraphic("com/ibm/sfp/p/service/images/BPABPRsOn.gif");
	
		//Load the text for this panel and hide the Help and Cancel buttons
		setText(getString("_squadiso.BulkPower0102Isolate20.text"));
			
		//Display the Radiobutton Group title and radiobutton choices
		setButtongroupTitle(getString("_squadiso.BulkPower0102Isolate20RBG.text"));
		setRadioButton1Title(getString("_squadiso.BulkPower0102Isolate20.selection1.text"));
		setRadioButton2Title(getString("_squadiso.BulkPower0102Isolate20.selection2.text"));
		
		hideHelpButton();
		hideCancelButton();
	}
}
