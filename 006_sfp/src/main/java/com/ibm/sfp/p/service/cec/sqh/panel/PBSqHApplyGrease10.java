/*
 * Fills a text-and-graphic panel with the SqHDistributeGrease10 image and the SqHApplyGrease10
 * keyed text, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHApplyGrease10
	extends TextAndGraphicDataBean
{
	@Override
	public void load()
	{
		super.load();
		
		setGraphic("com/ibm/sfp/p/service/images/SqHDistributeGrease10.gif");
		setText(getString("_squadh.SqHApplyGrease10.text"));
		
		hideHelpButton();
		hideCancelButton();
	}
}
