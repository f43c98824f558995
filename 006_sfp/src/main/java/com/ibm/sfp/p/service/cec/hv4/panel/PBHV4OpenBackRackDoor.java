/*
 * Text-only panel that sets its text from one resource key after the parent load, then hides help
 * and cancel.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBHV4OpenBackRackDoor extends TextOnlyDataBean
{
	public void load()
	{
		super.load();
		setText(getString("_eclipzhv4.HV4OpenBackRackDoor.text"));
		hideHelpButton();
		hideCancelButton();
	}	
}
