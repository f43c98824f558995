package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * Text-only step; its wording comes entirely from the i5OS32 resource key.
 */
public class PBSundanceD10InstallPCIAdapterWithPowerOni5OS32 extends TextOnlyDataBean
{
	public void load()
	{
		super.load();
		setText(getString("SundanceD10InstallPCIAdapterWithPowerOni5OS32.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
