/*
 * Pairs the SqHInstallOSCCard10 image with the SqHInstallCEC40 keyed text on a text-and-graphic
 * panel, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHInstallCEC40
	extends TextAndGraphicDataBean
{
	@Override
	public void load()
	{
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqHInstallOSCCard10.gif");
		setText(getString("_squadh.SqHInstallCEC40.text"));
		hideHelpButton();
		hideCancelButton();
		
	}
}
