/*
 * Shows a fixed rack-locations image with the instruction text and hides Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackRemoveMediaDeviceEnclosureWithPowerOff10 extends
		TextAndGraphicDataBean
{

	public void load()
	{
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/HV4RackLocations.gif");
		// A second localized message is concatenated straight after the instructions, with no
		// separator added.
		setText(getString("_eclipzhv4.HV4RemoveMediaDeviceEnclosureWithPowerOff10.text")
				+ getString("ManagedSystemPowerOffFromHmc.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
