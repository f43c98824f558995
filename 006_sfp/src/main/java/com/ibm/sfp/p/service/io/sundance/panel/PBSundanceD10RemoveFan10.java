package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSundanceD10RemoveFan10 extends TextAndGraphicDataBean
{
	public void load()
	{
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SundanceD10Locations.gif");
		// The two strings are joined with nothing between them, so any spacing must be inside the
		// resource text.
		setText(getString("SundanceD10RemoveFan10.text") + getString("DoNotPowerOff.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
