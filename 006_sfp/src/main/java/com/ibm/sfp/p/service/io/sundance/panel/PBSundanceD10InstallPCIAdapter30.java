package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Third adapter install step, shown with its own image and text.
 */
public class PBSundanceD10InstallPCIAdapter30 extends TextAndGraphicDataBean
{
	public void load()
	{
		super.load();
		// The image and text keys share the panel's step suffix.
		setGraphic("com/ibm/sfp/p/service/images/SundanceD10InstallPCIAdapter30.gif");
		setText(getString("SundanceD10InstallPCIAdapter30.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
