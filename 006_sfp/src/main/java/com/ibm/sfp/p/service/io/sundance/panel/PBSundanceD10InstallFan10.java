package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install panel pairing a bundled image with localized fan instructions.
 */
public class PBSundanceD10InstallFan10 extends TextAndGraphicDataBean
{
	public void load()
	{
		super.load();
		// Classpath resource path, resolved when the panel loads.
		setGraphic("com/ibm/sfp/p/service/images/SundanceD10InstallFan10.gif");
		setText(getString("SundanceD10InstallFan10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
