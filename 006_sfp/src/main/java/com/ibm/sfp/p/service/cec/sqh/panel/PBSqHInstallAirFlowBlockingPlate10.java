/*
 * Fills a text-and-graphic panel with the SqHInstallAirFlowBlockingPlate10 image and its matching
 * keyed text, then hides the panel's help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHInstallAirFlowBlockingPlate10
	extends TextAndGraphicDataBean
{
	@Override
	public void load()
	{
		super.load();
		
		setGraphic("com/ibm/sfp/p/service/images/SqHInstallAirFlowBlockingPlate10.gif");
		setText(getString("_squadh.SqHInstallAirFlowBlockingPlate10.text"));
		
		hideHelpButton();
		hideCancelButton();
	}
}
