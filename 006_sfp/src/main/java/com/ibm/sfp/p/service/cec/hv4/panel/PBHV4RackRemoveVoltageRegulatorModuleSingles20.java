/*
 * Sets the same image as the Single20 panel but passes a different text key to getString, then
 * hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackRemoveVoltageRegulatorModuleSingles20 extends TextAndGraphicDataBean {

	public void load()
	{
		super.load();
		
		//Determine image
		setGraphic("com/ibm/sfp/p/service/images/HV4RackRemoveVoltageRegulatorModule20.gif");
		setText(getString("_eclipzhv4.HV4RemoveVoltageRegulatorModuleSingles20.text"));
		
		
		hideHelpButton();
		hideCancelButton();

	}	
	
}
