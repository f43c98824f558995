/*
 * Uses the wide-graphic panel layout to show the SqHInstallCEC130 image with the SqHInstallCEC130
 * keyed text, hiding help and cancel.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBSqHInstallCEC130
	extends TextAndWideGraphicDataBean
{
	
	@Override
	public void load()
	{
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqHInstallCEC130.gif");
		setText(getString("_squadh.SqHInstallCEC130.text"));
		
		hideHelpButton();
		hideCancelButton();
	}
}
