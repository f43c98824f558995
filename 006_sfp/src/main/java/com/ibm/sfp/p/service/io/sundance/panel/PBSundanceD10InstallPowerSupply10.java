package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Single power supply install panel with its own image and text.
 */
public class PBSundanceD10InstallPowerSupply10 extends TextAndGraphicDataBean
{
	public void load()
	{
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SundanceD10InstallPowerSupply10.gif");
		setText(getString("SundanceD10InstallPowerSupply10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
