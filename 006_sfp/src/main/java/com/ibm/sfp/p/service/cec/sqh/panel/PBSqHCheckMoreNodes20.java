/*
 * Shows the SqHRemovePUBook20 image on a text-and-graphic panel with a literal text string rather
 * than a keyed one, and hides help and cancel.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHCheckMoreNodes20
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
