package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Shows the image and instructions for the operating position.
 */
public class PBSundanceD10OperatingPosition10 extends TextAndGraphicDataBean
{
	public void load()
	{
		super.load();
		// Classpath image path; it must match the packaged resource name.
		setGraphic("com/ibm/sfp/p/service/images/SundanceD10OperatingPosition10.gif");
		setText(getString("SundanceD10OperatingPosition10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
