/*
 * First of three gage block inspection panels. Sets the SqHGageBlockInspection10 image and keyed
 * text, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHGageBlockInspection10
	extends TextAndGraphicDataBean
{
	@Override
	public void load()
	{
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqHGageBlockInspection10.gif");
		setText(getString("_squadh.SqHGageBlockInspection10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
