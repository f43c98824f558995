package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Second short-card install step, shown with its own image and text.
 */
public class PBSundanceD10InstallShortPCICard20 extends TextAndGraphicDataBean
{
	public void load()
	{
		super.load();
		// The image and text keys share the panel's step suffix.
		setGraphic("com/ibm/sfp/p/service/images/SundanceD10InstallShortPCICard20.gif");
		setText(getString("SundanceD10InstallShortPCICard20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
