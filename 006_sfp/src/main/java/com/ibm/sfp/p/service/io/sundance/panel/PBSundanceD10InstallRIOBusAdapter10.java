package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * RIO bus adapter install panel with its own image and text.
 */
public class PBSundanceD10InstallRIOBusAdapter10 extends TextAndGraphicDataBean
{
	public void load()
	{
		super.load();
		// Classpath image path; it must match the packaged resource name.
		setGraphic("com/ibm/sfp/p/service/images/SundanceD10InstallRIOBusAdapter10.gif");
		setText(getString("SundanceD10InstallRIOBusAdapter10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
