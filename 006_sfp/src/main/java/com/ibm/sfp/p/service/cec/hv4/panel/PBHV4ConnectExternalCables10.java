/*
 * Text-only panel that fills its text from a single resource key after the parent load and hides
 * the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBHV4ConnectExternalCables10 extends TextOnlyDataBean
{

	public void load()
	{
		super.load();
		setText(getString("_eclipzhv4.HV4ConnectExternalCables10.text"));
		hideHelpButton();
		hideCancelButton();
	}

}
