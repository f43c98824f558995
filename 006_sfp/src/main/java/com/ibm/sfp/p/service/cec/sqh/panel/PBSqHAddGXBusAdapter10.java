/*
 * After the base load runs, fills this text-and-graphic panel with the SqHInstallGXBusAdapter10
 * image and its keyed text, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHAddGXBusAdapter10
	extends TextAndGraphicDataBean
{
	@Override
	public void load()
	{
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqHInstallGXBusAdapter10.gif");
		setText(getString("_squadh.SqHAddGXBusAdapter10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
