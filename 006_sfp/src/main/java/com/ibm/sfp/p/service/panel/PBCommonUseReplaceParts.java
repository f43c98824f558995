/*
 * Text-only panel showing the DPSMPBCommonUseReplaceParts text, with Help, Cancel and Previous
 * hidden.
 */
package com.ibm.sfp.p.service.panel;

public class PBCommonUseReplaceParts
	extends TextOnlyDataBean
{
	public void load()
	{
		super.load();
		setText(getString("_common.DPSMPBCommonUseReplaceParts.text"));
		hideHelpButton();
		hideCancelButton();
		hideControl("ButtonPrevious");
	}
}
