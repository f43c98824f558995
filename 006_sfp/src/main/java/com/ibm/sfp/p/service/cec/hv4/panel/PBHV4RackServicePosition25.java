/*
 * Same shape as the other service position panels, with the 25 image and text key; help and cancel
 * are hidden.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackServicePosition25 extends TextAndGraphicDataBean {

	public void load()
	{
		super.load();
		
		//Determine image
		setGraphic("com/ibm/sfp/p/service/images/HV4RackServicePosition25.gif");
		setText(getString("_eclipzhv4.HV4RackServicePosition25.text"));
		
		hideHelpButton();
		hideCancelButton();

	}	
	
}
