/*
 * Pairs the SqHRemoveInstallDCA image with the SqHInstallCEC50 keyed text on a text-and-graphic
 * panel, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHInstallCEC50
	extends TextAndGraphicDataBean
{
	@Override
	public void load()
	{
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqHRemoveInstallDCA.gif");
		setText(getString("_squadh.SqHInstallCEC50.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
