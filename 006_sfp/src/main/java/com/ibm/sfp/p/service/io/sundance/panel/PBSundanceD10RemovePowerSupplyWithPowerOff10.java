/*
 * Loads the base panel, shows the shared locations image, and hides help and cancel; the text
 * pairs two keyed strings.
 */
package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSundanceD10RemovePowerSupplyWithPowerOff10 extends TextAndGraphicDataBean {
	
    public void load()
	{
		// call the base class load
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/SundanceD10Locations.gif");
		
		// Reuses the step text key of the plain step-10 power supply panel and appends a different
		// second string directly after it, with no separator.
		setText(getString ("SundanceD10RemovePowerSupply10.text") + getString("IOEnclosurePowerOff.text"));

		hideHelpButton();
		hideCancelButton();
    }
	
}
