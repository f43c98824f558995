/*
 * Text-only panel that reads its text from a DPSM-prefixed key, unlike the plain key form the 150
 * panel uses; help and cancel are hidden.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBHV4RackRestoreSystemSettings140 extends TextOnlyDataBean {

	public void load()
	{
		super.load();
		
		setText(getString("_eclipzhv4.DPSMHV4RackRestoreSystemSettings140.text"));
		
		hideHelpButton();
		hideCancelButton();

	}	
	
}
