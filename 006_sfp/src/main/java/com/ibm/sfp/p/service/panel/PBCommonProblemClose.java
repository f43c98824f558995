/*
 * Text-only panel showing the PBCommonProblemClose text, with Help, Cancel and Previous hidden.
 */
package com.ibm.sfp.p.service.panel;

public class PBCommonProblemClose
	extends TextOnlyDataBean
{
	public void load()
	{
		super.load();
		setText(getString("_common.PBCommonProblemClose.text"));
		hideHelpButton();
		hideCancelButton();
		hideControl("ButtonPrevious");
	}
}
