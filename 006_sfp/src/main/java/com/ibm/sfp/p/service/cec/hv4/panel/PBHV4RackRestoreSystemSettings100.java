/*
 * Text-only panel whose only content is the string for its own key; help and cancel are hidden
 * after loading.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBHV4RackRestoreSystemSettings100 extends TextOnlyDataBean {

	public void load()
	{
		super.load();
		
		setText(getString("_eclipzhv4.HV4RackRestoreSystemSettings100.text"));
		
		hideHelpButton();
		hideCancelButton();

	}	
	
}
