/*
 * Sets a fixed image and one keyed text entry on a text-and-graphic panel after the superclass
 * load, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackRemoveVoltageRegulatorModules20 extends TextAndGraphicDataBean {

	public void load()
	{
		super.load();
		
		//Determine image
		setGraphic("com/ibm/sfp/p/service/images/HV4RackRemoveVoltageRegulatorModules20.gif");
		setText(getString("_eclipzhv4.HV4RemoveVoltageRegulatorModules20.text"));
		
		
		hideHelpButton();
		hideCancelButton();

	}	
	
}
