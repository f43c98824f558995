/*
 * Shows the rear-door-closing picture and its instruction text; the graphic path and text key
 * mirror the front-door panel, with Rear in place of Front.
 */
package com.ibm.sfp.p.service.cec.p7ih.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBP7IhCloseRearDoor extends TextAndGraphicDataBean {

    /* 
     * This splash screen provides instructions to the user
     */
	public void load() {
		super.load();
		
		setGraphic("com/ibm/sfp/p/service/images/P7IhRearDoorClose10.gif");
		setText(getString("_bpa.RearDoorClose.text"));

		hideHelpButton();
		hideCancelButton();
	}
}
