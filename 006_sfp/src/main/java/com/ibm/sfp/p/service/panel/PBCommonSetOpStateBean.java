/*
 * Text-only panel showing the PBCommonSetOpState text, with Help and Cancel hidden.
 */
package com.ibm.sfp.p.service.panel;

public class PBCommonSetOpStateBean extends TextOnlyDataBean
{
	public PBCommonSetOpStateBean()
	{
	}

	public void load()
	{
		super.load();
		setText(getString("_common.PBCommonSetOpState.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
