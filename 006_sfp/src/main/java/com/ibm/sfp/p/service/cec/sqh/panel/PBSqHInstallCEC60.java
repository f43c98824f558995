/*
 * Pairs the SqHRemoveInstallDCAFiller image with the SqHInstallCEC60 keyed text on a
 * text-and-graphic panel, then hides help and cancel.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHInstallCEC60
	extends TextAndGraphicDataBean
{
	@Override
	public void load()
	{
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqHRemoveInstallDCAFiller.gif");
		setText(getString("_squadh.SqHInstallCEC60.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
