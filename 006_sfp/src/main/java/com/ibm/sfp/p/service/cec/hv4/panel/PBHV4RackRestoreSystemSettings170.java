/*
 * Like the 140 panel, it reads its text from a DPSM-prefixed key. The panel is text only and hides
 * help and cancel.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBHV4RackRestoreSystemSettings170 extends TextOnlyDataBean {

	public void load()
	{
		super.load();
		
		setText(getString("_eclipzhv4.DPSMHV4RackRestoreSystemSettings170.text"));
		
		hideHelpButton();
		hideCancelButton();

	}	
	
}
