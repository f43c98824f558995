/*
 * Fills a text-and-graphic panel with a fixed image and localized instruction text, then hides
 * Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackRemovePowerSupply20 extends TextAndGraphicDataBean
{

	public void load()
	{
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/HV4RackRemovePowerSupply20.gif");
		setText(getString("_eclipzhv4.HV4RemovePowerSupply20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
