/*
 * Text-and-graphic panel with one fixed image path and one keyed text, both numbered 20, followed
 * by hiding help and cancel.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackServicePosition20 extends TextAndGraphicDataBean {

	public void load()
	{
		super.load();
		
		setGraphic("com/ibm/sfp/p/service/images/HV4RackServicePosition20.gif");
		setText(getString("_eclipzhv4.HV4RackServicePosition20.text"));
		
		hideHelpButton();
		hideCancelButton();

	}	
	
}
