/*
 * Loads the base panel, then sets a step-specific image and its matching keyed text, and hides the
 * help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSundanceD10RemoveLongPCICard20 extends TextAndGraphicDataBean {
	
    public void load()
	{
		// call the base class load
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/SundanceD10RemoveLongPCICard20.gif");
		
		setText(getString ("SundanceD10RemoveLongPCICard20.text"));

		hideHelpButton();
		hideCancelButton();
    }
	
}
