/*
 * Shows one fixed location picture with localized instruction text on a text-and-graphic panel and
 * hides Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackRemoveMediaDeviceWithPowerOff10 extends
		TextAndGraphicDataBean
{

	public void load()
	{
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP2-D1.gif");
		setText(getString("_eclipzhv4.HV4RemoveMediaDeviceWithPowerOff10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
