package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * Text-only isolation panel whose whole content is one localized string, with Help and Cancel
 * hidden.
 */
public class PBBulkPower0000Isolate10 extends TextOnlyDataBean
{
	/**
	 * The base load runs first, and this panel then fills in its own text and hides the two
	 * buttons.
	 */
	public void load()
	{
		super.load();

		//Load the text for this panel and hide the Help and Cancel buttons
		setText(getString("_squadiso.BulkPower0000Isolate10.text"));
		
		hideHelpButton();
		hideCancelButton();
	}
}
