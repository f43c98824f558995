/*
 * Shows the shared SqHRemovePUBook20 image with a literal, non-keyed text string, and hides the
 * help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHInstallAllRearMDA10
extends TextAndGraphicDataBean
{
	@Override
	public void load()
	{
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqHRemovePUBook20.gif");
		setText("This panel needs fixing!");
		hideHelpButton();
		hideCancelButton();
	}
}
