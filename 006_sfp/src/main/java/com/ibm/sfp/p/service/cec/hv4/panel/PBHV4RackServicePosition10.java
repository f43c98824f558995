/*
 * Loads the fixed HV4RackServicePosition10 image and its matching text key into a text-and-graphic
 * panel, then hides help and cancel.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackServicePosition10 extends TextAndGraphicDataBean {

	public void load()
	{
		super.load();
		
		//Determine image
		setGraphic("com/ibm/sfp/p/service/images/HV4RackServicePosition10.gif");
		setText(getString("_eclipzhv4.HV4RackServicePosition10.text"));
		
		hideHelpButton();
		hideCancelButton();

	}	
	
}
