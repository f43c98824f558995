/*
 * Loads the base panel, then shows the shared locations image with one keyed text string, and
 * hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSundanceD10RemoveRIOCable10 extends TextAndGraphicDataBean {
	
    public void load()
	{
		// call the base class load
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/SundanceD10Locations.gif");
		
		setText(getString ("SundanceD10RemoveRIOCable10.text"));

		hideHelpButton();
		hideCancelButton();
    }
	
}
