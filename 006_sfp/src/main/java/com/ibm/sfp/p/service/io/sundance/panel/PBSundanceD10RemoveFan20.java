package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Second fan removal step, shown with its own image and text.
 */
public class PBSundanceD10RemoveFan20 extends TextAndGraphicDataBean
{
	public void load()
	{
		super.load();
		// Classpath image path; it must match the packaged resource name.
		setGraphic("com/ibm/sfp/p/service/images/SundanceD10RemoveFan20.gif");
		setText(getString("SundanceD10RemoveFan20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
