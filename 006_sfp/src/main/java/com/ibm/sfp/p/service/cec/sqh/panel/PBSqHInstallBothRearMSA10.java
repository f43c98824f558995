/*
 * Fills a text-and-graphic panel with the SqHInstallRearMSA10 image and the
 * SqHInstallBothRearMSA10 keyed text, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHInstallBothRearMSA10
	extends TextAndGraphicDataBean
{
	@Override
	public void load()
	{
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqHInstallRearMSA10.gif");
		setText(getString("_squadh.SqHInstallBothRearMSA10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
