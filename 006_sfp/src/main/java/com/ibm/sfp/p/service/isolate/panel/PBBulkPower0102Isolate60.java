package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextGraphicAndRadiobuttonGroupDataBean;

/**
 * Two-choice panel with an image; this one loads a .jpg file, while the other panels here load
 * .gif files.
 */
public class PBBulkPower0102Isolate60 extends TextGraphicAndRadiobuttonGroupDataBean
{
	public void load()
	{
		super.load();

		//Load Graphic name
		setGraphic("com/ibm/sfp/p/service/images/BPATestPoints.jpg");
	
		//Load the text for this panel and hide the Help and Cancel buttons
		setText(getString("_squadiso.BulkPower0102Isolate60.text"));
			
		//Display the Radiobutton Group title and radiobutton choices
		setButtongroupTitle(getString("_squadiso.BulkPower0102Isolate60RBG.text"));
		setRadioButton1Title(getString("_squadiso.BulkPower0102Isolate60.selection1.text"));
		setRadioButton2Title(getString("_squadiso.BulkPower0102Isolate60.selection2.text"));
		
		hideHelpButton();
		hideCancelButton();
	}
}
