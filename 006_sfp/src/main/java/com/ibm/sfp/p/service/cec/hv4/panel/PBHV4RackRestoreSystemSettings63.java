/*
 * Pairs the fixed HV4RackControlPanel20 image with its keyed text, then hides help and cancel; the
 * 70 panel uses the 10 image instead.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackRestoreSystemSettings63 extends TextAndGraphicDataBean {

	public void load()
	{
		super.load();
		
		setGraphic("com/ibm/sfp/p/service/images/HV4RackControlPanel20.gif");
		setText(getString("_eclipzhv4.HV4RackRestoreSystemSettings63.text"));
		
		hideHelpButton();
		hideCancelButton();

	}	
	
}
