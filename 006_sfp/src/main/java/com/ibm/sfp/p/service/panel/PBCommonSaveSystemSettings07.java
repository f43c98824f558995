/*
 * Text-only panel showing the DPSMPBSaveSystemSettings07 text, with Help and Cancel hidden.
 */
package com.ibm.sfp.p.service.panel;

public class PBCommonSaveSystemSettings07
	extends TextOnlyDataBean
{
	public void load()
	{
		super.load();
		setText(getString("_common.DPSMPBSaveSystemSettings07.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
