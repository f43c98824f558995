package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install panel pairing a bundled image with its localized instructions.
 */
public class PBSundanceD10InstallBackplane10 extends TextAndGraphicDataBean
{
	public void load()
	{
		super.load();
		// The image path is a classpath resource and must match the packaged file name.
		setGraphic("com/ibm/sfp/p/service/images/SundanceD10InstallBackplane10.gif");
		setText(getString("SundanceD10InstallBackplane10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
