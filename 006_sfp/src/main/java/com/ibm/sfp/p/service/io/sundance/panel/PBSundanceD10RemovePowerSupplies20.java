/*
 * Loads the base panel, sets an image and one keyed text string, and hides the help and cancel
 * buttons.
 */
package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSundanceD10RemovePowerSupplies20 extends TextAndGraphicDataBean {
	
    public void load()
	{
		// call the base class load
		super.load();

		// The same image file is used by the single-supply step-20 panel, while the text key here
		// is this panel's own.
		setGraphic("com/ibm/sfp/p/service/images/SundanceD10RemovePowerSupply20.gif");
		
		setText(getString ("SundanceD10RemovePowerSupplies20.text"));

		hideHelpButton();
		hideCancelButton();
    }
	
}
