package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * Text-only isolation panel showing the 0103 Isolate100 string, with Help and Cancel hidden.
 */
public class PBBulkPower0103Isolate100 extends TextOnlyDataBean
{
	public void load()
	{
		super.load();

		//Load the text for this panel and hide the Help and Cancel buttons
		setText(getString("_squadiso.BulkPower0103Isolate100.text"));
		
		hideHelpButton();
		hideCancelButton();
	}
}
