/*
 * Pairs the SqHRemoveInstallPUBookFiller image with the SqHInstallCEC100 keyed text on a
 * text-and-graphic panel, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHInstallCEC100
	extends TextAndGraphicDataBean
{
	
	@Override
	public void load()
	{
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqHRemoveInstallPUBookFiller.gif");
		setText(getString("_squadh.SqHInstallCEC100.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
