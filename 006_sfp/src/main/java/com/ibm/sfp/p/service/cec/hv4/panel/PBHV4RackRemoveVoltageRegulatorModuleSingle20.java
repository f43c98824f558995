/*
 * Fills a text-and-graphic panel with one fixed image path and one text entry fetched by key
 * through getString, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackRemoveVoltageRegulatorModuleSingle20 extends TextAndGraphicDataBean {

	public void load()
	{
		super.load();
		
		//Determine image
		setGraphic("com/ibm/sfp/p/service/images/HV4RackRemoveVoltageRegulatorModule20.gif");
		setText(getString("_eclipzhv4.HV4RemoveVoltageRegulatorModuleSingle20.text"));
		
		
		hideHelpButton();
		hideCancelButton();

	}	
	
}
