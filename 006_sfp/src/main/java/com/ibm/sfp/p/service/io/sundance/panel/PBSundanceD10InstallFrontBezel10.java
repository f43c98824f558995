package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSundanceD10InstallFrontBezel10 extends TextAndGraphicDataBean
{
	public void load()
	{
		super.load();
		// This image path is not built from the panel's key name, unlike most graphic panels here.
		setGraphic("com/ibm/sfp/p/service/images/iqgh0546.gif");
		setText(getString("SundanceD10InstallFrontBezel10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
