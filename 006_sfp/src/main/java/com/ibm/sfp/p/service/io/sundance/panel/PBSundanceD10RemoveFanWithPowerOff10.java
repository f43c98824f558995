/*
 * Loads the base panel, then shows the shared locations image and text built from two keyed
 * strings, and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSundanceD10RemoveFanWithPowerOff10 extends TextAndGraphicDataBean {
	
    public void load()
	{
		// call the base class load
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/SundanceD10Locations.gif");
		
		// The two strings are joined with no separator, so any spacing between them has to come
		// from the strings themselves.
		setText(getString ("SundanceD10RemoveFan10.text") + getString("IOEnclosurePowerOff.text"));

		hideHelpButton();
		hideCancelButton();
    }
	
}
