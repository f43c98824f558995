package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSundanceD10InstallPowerSupplies10 extends TextAndGraphicDataBean
{
	public void load()
	{
		super.load();
		// This is the same image path that PBSundanceD10InstallPowerSupply10 uses; only the text
		// key differs.
		setGraphic("com/ibm/sfp/p/service/images/SundanceD10InstallPowerSupply10.gif");
		setText(getString("SundanceD10InstallPowerSupplies10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
