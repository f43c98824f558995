/*
 * Loads the base panel, shows the shared locations image, and hides help and cancel; the text
 * pairs two keyed strings.
 */
package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSundanceD10RemovePCIAdapterWithPowerOn10 extends TextAndGraphicDataBean {
	
    public void load()
	{
		// call the base class load
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/SundanceD10Locations.gif");
		
		// The first key is the same one the plain step-10 adapter panel uses; a second string is
		// appended directly after it, with no separator.
		setText(getString ("SundanceD10RemovePCIAdapter10.text") + getString("DoNotPowerOff.text"));

		hideHelpButton();
		hideCancelButton();
    }
	
}
