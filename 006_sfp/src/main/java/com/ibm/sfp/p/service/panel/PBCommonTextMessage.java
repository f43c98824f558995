/*
 * Text-only panel showing whatever string the caller passes, with Help, Cancel and Previous
 * hidden.
 */
package com.ibm.sfp.p.service.panel;

public class PBCommonTextMessage
	extends TextOnlyDataBean
{
	public PBCommonTextMessage(String string)
	{
		setText(string);
	}

	public void load()
	{
		super.load();
		hideHelpButton();
		hideCancelButton();
		hideControl("ButtonPrevious");
	}
}
