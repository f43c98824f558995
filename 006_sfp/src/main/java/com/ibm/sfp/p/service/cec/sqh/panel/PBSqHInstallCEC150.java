/*
 * Fills a text-and-graphic panel with the SqHInstallCEC150 image and its matching keyed text, then
 * hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHInstallCEC150
	extends TextAndGraphicDataBean
{
	@Override
	public void load()
	{
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqHInstallCEC150.gif");
		setText(getString("_squadh.SqHInstallCEC150.text"));
		hideHelpButton();
		hideCancelButton();
	}
	
}
