package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Second backplane removal step, shown with its own image and text.
 */
public class PBSundanceD10RemoveBackplane20 extends TextAndGraphicDataBean
{
	public void load()
	{
		super.load();
		// Classpath image path; it must match the packaged resource name.
		setGraphic("com/ibm/sfp/p/service/images/SundanceD10RemoveBackplane20.gif");
		setText(getString("SundanceD10RemoveBackplane20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
