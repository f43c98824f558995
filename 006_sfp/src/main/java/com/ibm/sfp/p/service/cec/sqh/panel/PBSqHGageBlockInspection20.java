/*
 * Second of three gage block inspection panels. Sets the SqHGageBlockInspection20 image and keyed
 * text, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHGageBlockInspection20
	extends TextAndGraphicDataBean
{
	@Override
	public void load()
	{
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqHGageBlockInspection20.gif");
		setText(getString("_squadh.SqHGageBlockInspection20.text"));
		
		hideHelpButton();
		hideCancelButton();
	}
}
