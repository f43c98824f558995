/*
 * Shows the SqHRemoveInstallLightPanel20 image, also used by the CEC70 panel, with the
 * SqHInstallCEC80 keyed text, and hides help and cancel.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHInstallCEC80
	extends TextAndGraphicDataBean
{
	@Override
	public void load()
	{
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqHRemoveInstallLightPanel20.gif");
		setText(getString("_squadh.SqHInstallCEC80.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
