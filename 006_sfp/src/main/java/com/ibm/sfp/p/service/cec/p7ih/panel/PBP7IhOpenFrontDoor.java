/*
 * Shows the front-door-opening picture and its instruction text, with the help and cancel buttons
 * hidden.
 */
package com.ibm.sfp.p.service.cec.p7ih.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBP7IhOpenFrontDoor extends TextAndGraphicDataBean {

	public void load() {
		super.load();
		
		setGraphic("com/ibm/sfp/p/service/images/P7IhFrontDoorOpen10.gif");
		setText(getString("_bpa.FrontDoorOpen.text"));

		hideHelpButton();
		hideCancelButton();
	}
}
