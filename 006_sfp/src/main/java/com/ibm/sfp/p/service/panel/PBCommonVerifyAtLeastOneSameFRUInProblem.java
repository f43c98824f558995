/*
 * Text-only panel whose message joins three strings in order (start, the selection3 text, then
 * end), with Help, Cancel and Previous hidden.
 */
package com.ibm.sfp.p.service.panel;

public class PBCommonVerifyAtLeastOneSameFRUInProblem
	extends TextOnlyDataBean
{

	public void load()
	{
		super.load();
		String screenText =
			getString("_common.PBCommonVerifyFailSameProblem.textStart")
				+ getString("_common.PBCommonVerifyFailSameProblem.selection3.text")
				+ getString("_common.PBCommonVerifyFailSameProblem.textEnd");
		setText(screenText);
		hideHelpButton();
		hideCancelButton();
		hideControl("ButtonPrevious");
	}
}
