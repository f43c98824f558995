/*
 * Fills a text-only panel with the string stored under SundanceD10ESD10.text and hides its help
 * and cancel buttons.
 */
package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBSundanceD10ESD10 extends TextOnlyDataBean
{
	public void load()
	{
		super.load();
		setText(getString("SundanceD10ESD10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
