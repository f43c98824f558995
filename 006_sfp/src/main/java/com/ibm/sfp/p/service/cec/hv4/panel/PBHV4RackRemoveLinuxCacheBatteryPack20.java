/*
 * Text-only panel that sets one localized instruction message, sets no graphic, and hides the Help
 * and Cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBHV4RackRemoveLinuxCacheBatteryPack20 extends TextOnlyDataBean
{

	public void load()
	{
		super.load();
		setText(getString("_eclipzhv4.HV4RackRemoveLinuxCacheBatteryPack20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
