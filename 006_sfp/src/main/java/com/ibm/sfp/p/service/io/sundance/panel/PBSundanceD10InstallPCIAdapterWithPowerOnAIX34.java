package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * Text-only step; its wording comes entirely from the AIX34 resource key.
 */
public class PBSundanceD10InstallPCIAdapterWithPowerOnAIX34 extends TextOnlyDataBean
{
	public void load()
	{
		super.load();
		setText(getString("SundanceD10InstallPCIAdapterWithPowerOnAIX34.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
