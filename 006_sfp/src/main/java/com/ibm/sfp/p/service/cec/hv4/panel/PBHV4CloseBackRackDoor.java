/*
 * Text-only panel that sets its text from one resource key after the parent load, then hides the
 * help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBHV4CloseBackRackDoor extends TextOnlyDataBean
{

	public void load()
	{
		super.load();
		setText(getString("_eclipzhv4.HV4CloseBackRackDoor.text"));
		hideHelpButton();
		hideCancelButton();
	}	
}
