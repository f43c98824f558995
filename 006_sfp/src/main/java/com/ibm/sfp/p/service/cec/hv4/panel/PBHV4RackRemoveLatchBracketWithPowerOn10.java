/*
 * Shows a fixed rack-locations image with the instruction text and hides Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackRemoveLatchBracketWithPowerOn10 extends
		TextAndGraphicDataBean
{

	public void load()
	{
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/HV4RackLocations.gif");
		// A second localized message is appended directly after the instructions.
		setText(getString("_eclipzhv4.HV4RemoveLatchBracketWithPowerOn10.text")
				+ getString("DoNotPowerOff.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
