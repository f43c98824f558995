package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * RIO cable install panel with its own image and localized text.
 */
public class PBSundanceD10InstallRIOCable10 extends TextAndGraphicDataBean
{
	public void load()
	{
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SundanceD10InstallRIOCable10.gif");
		setText(getString("SundanceD10InstallRIOCable10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
