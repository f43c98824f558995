/*
 * Text-only panel showing the PBCommonResetOpState text, with Help and Cancel hidden.
 */
package com.ibm.sfp.p.service.panel;

public class PBCommonResetOpStateBean extends TextOnlyDataBean
{
	public PBCommonResetOpStateBean()
	{
	}

	public void load()
	{
		super.load();
		setText(getString("_common.PBCommonResetOpState.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
