/*
 * Fills a text-and-graphic panel with the SqHConcentricClampCheck10 image and its matching keyed
 * text, then hides the panel's help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHConcentricClampCheck10
	extends TextAndGraphicDataBean
{
	@Override
	public void load()
	{
		super.load();
		
		setGraphic("com/ibm/sfp/p/service/images/SqHConcentricClampCheck10.gif");
		setText(getString("_squadh.SqHConcentricClampCheck10.text"));
		
		hideHelpButton();
		hideCancelButton();
	}
}
