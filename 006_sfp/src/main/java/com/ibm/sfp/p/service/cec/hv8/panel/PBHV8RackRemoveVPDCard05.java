package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * This class generates panel 05 on procedure 'Removing VPD card'.
 */

public class PBHV8RackRemoveVPDCard05 extends TextOnlyDataBean {
	@Override
	public void load()
	{
		// This panel is text only and has no graphic.
		super.load();
		setText(getString("_eclipzhv8.HV8RemoveVPDCard05.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
