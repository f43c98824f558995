package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First short-card install step, shown with its own image and text.
 */
public class PBSundanceD10InstallShortPCICard10 extends TextAndGraphicDataBean
{
	public void load()
	{
		super.load();
		// The image and text keys share the panel's step suffix.
		setGraphic("com/ibm/sfp/p/service/images/SundanceD10InstallShortPCICard10.gif");
		setText(getString("SundanceD10InstallShortPCICard10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
