/*
 * Loads the base panel, shows the shared locations image, and hides help and cancel; the text
 * pairs two keyed strings.
 */
package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSundanceD10RemovePowerSupply10 extends TextAndGraphicDataBean {
	
    public void load()
	{
		// call the base class load
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/SundanceD10Locations.gif");
		
		// The step text is followed directly by a second keyed string, with no separator; the
		// power-off variant of this panel reuses the same first key.
		setText(getString ("SundanceD10RemovePowerSupply10.text") + getString("DoNotPowerOff.text"));

		hideHelpButton();
		hideCancelButton();
    }
	
}
