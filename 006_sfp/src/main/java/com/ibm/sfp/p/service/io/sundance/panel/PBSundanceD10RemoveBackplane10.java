package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSundanceD10RemoveBackplane10 extends TextAndGraphicDataBean
{
	public void load()
	{
		super.load();
		
		// This same locations image is also used by PBSundanceD10RemoveFan10.
		setGraphic("com/ibm/sfp/p/service/images/SundanceD10Locations.gif");
		
		setText(getString("SundanceD10RemoveBackplane10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
