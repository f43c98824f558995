/*
 * Fills a text-and-graphic panel with the SqHInstallRearMDA10 image and the
 * SqHInstallBothRearMDA10 keyed text, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHInstallBothRearMDA10
	extends TextAndGraphicDataBean
{
	@Override
	public void load()
	{
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqHInstallRearMDA10.gif");
		setText(getString("_squadh.SqHInstallBothRearMDA10.text"));
		hideHelpButton();
		hideCancelButton();
	}
	
}
