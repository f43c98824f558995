package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Text-and-image panel that shares its image with PBBulkPower0102Isolate20, so renaming the image
 * file affects both panels.
 */
public class PBBulkPower0102Isolate30 extends TextAndGraphicDataBean
{
	public void load()
	{
		super.load();

		//Load Graphic name
		setGraphic("com/ibm/sfp/p/service/images/BPABPRsOn.gif");
	
		//Load the text for this panel and hide the Help and Cancel buttons
		setText(getString("_squadiso.BulkPower0102Isolate30.text"));
		
		hideHelpButton();
		hideCancelButton();
	}
}
