package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Service access cover install panel with its own image and text.
 */
public class PBSundanceD10InstallServiceAccessCover10 extends TextAndGraphicDataBean
{
	public void load()
	{
		super.load();
		// Classpath image path; it must match the packaged resource name.
		setGraphic("com/ibm/sfp/p/service/images/SundanceD10InstallServiceAccessCover10.gif");
		setText(getString("SundanceD10InstallServiceAccessCover10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
