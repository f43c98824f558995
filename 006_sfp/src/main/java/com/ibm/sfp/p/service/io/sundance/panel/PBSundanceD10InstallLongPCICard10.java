package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First long-card install step, shown with its own image and text.
 */
public class PBSundanceD10InstallLongPCICard10 extends TextAndGraphicDataBean
{
	public void load()
	{
		super.load();
		// The image and text keys share the panel's step suffix.
		setGraphic("com/ibm/sfp/p/service/images/SundanceD10InstallLongPCICard10.gif");
		setText(getString("SundanceD10InstallLongPCICard10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
