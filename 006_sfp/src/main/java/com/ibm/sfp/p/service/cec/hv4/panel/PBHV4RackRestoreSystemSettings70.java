/*
 * Shows the HV4RackControlPanel10 image with its keyed text, the counterpart of the 63 panel's 20
 * image, and hides help and cancel.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackRestoreSystemSettings70 extends TextAndGraphicDataBean {

	public void load()
	{
		super.load();
		
		setGraphic("com/ibm/sfp/p/service/images/HV4RackControlPanel10.gif");
		setText(getString("_eclipzhv4.HV4RackRestoreSystemSettings70.text"));
		
		hideHelpButton();
		hideCancelButton();

	}	
	
}
