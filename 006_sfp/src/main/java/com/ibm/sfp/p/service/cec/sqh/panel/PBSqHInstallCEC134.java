/*
 * Reuses the SqHInstallCEC130 image on a wide-graphic panel, pairing it with the SqHInstallCEC134
 * keyed text, and hides help and cancel.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBSqHInstallCEC134
	extends TextAndWideGraphicDataBean
{
	@Override
	public void load()
	{
		super.load();
		
		setGraphic("com/ibm/sfp/p/service/images/SqHInstallCEC130.gif");
		setText(getString("_squadh.SqHInstallCEC134.text"));
		
		hideHelpButton();
		hideCancelButton();
	}
}
