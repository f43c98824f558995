package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * Text-only isolation panel showing the 0100 Isolate120 string, with Help and Cancel hidden.
 */
public class PBBulkPower0100Isolate120 extends TextOnlyDataBean
{
	public void load()
	{
		super.load();

		//Load the text for this panel and hide the Help and Cancel buttons
		setText(getString("_squadiso.BulkPower0100Isolate120.text"));
					
		hideHelpButton();
		hideCancelButton();
	}
}
