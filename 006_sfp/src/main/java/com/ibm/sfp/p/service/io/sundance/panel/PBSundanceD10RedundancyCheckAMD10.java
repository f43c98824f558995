package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * Text-only redundancy check panel.
 */
public class PBSundanceD10RedundancyCheckAMD10 extends TextOnlyDataBean
{
	public void load()
	{
		super.load();
		setText(getString("SundanceD10RedundancyCheckAMD10.text"));
		hideHelpButton();
		hideCancelButton();
		// Previous is disabled, so this step cannot be stepped back out of.
		disablePreviousButton();
	}
}
