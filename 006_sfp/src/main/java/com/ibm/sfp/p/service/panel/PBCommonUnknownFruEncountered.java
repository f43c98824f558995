/*
 * Text-only panel showing the PBCommonUnknownFruEncountered text, with Help, Cancel and Previous
 * hidden.
 */
package com.ibm.sfp.p.service.panel;

public class PBCommonUnknownFruEncountered
	extends TextOnlyDataBean
{
	public void load()
	{
		super.load();
		setText(getString("_common.PBCommonUnknownFruEncountered.text"));
		hideHelpButton();
		hideCancelButton();
		hideControl("ButtonPrevious");
	}
}
