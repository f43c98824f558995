/*
 * Loads a text-and-graphic panel with one fixed image and one localized instruction message, then
 * hides the Help and Cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackRemoveFrontProcessorSupport20 extends
		TextAndGraphicDataBean
{

	public void load()
	{
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/HV4RackRemoveFrontProcessorSupport20.gif");
		setText(getString("_eclipzhv4.HV4RemoveFrontProcessorSupport20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
