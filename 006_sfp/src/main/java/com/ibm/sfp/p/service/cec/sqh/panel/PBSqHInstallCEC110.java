/*
 * Shows only the SqHInstallCEC110 keyed text, with no image, and hides the help and cancel
 * buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBSqHInstallCEC110
	extends TextOnlyDataBean
{
	@Override
	public void load()
	{
		super.load();
		setText(getString("_squadh.SqHInstallCEC110.text"));
		hideHelpButton();
		hideCancelButton();
	}
	
}
