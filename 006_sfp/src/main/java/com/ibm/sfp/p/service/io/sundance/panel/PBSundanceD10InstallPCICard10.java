package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * PCI card install step 10; the image and text keys share its suffix.
 */
public class PBSundanceD10InstallPCICard10 extends TextAndGraphicDataBean
{
	public void load()
	{
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SundanceD10InstallPCICard10.gif");
		setText(getString("SundanceD10InstallPCICard10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
