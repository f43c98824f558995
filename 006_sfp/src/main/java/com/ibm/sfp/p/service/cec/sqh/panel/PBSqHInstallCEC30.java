/*
 * Pairs the SqHInstallFSPCard10 image with the SqHInstallCEC30 keyed text on a text-and-graphic
 * panel, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHInstallCEC30
	extends TextAndGraphicDataBean
{
	@Override
	public void load()
	{
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqHInstallFSPCard10.gif");
		setText(getString("_squadh.SqHInstallCEC30.text"));
		hideHelpButton();
		hideCancelButton();
		
	}
}
