/*
 * Third of three gage block inspection panels. Sets the SqHGageBlockInspection30 image and keyed
 * text, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHGageBlockInspection30
	extends TextAndGraphicDataBean
{
	@Override
	public void load()
	{
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqHGageBlockInspection30.gif");
		setText(getString("_squadh.SqHGageBlockInspection30.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
