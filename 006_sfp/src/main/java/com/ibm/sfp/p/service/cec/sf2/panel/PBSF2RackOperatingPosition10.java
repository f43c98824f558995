package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * a service function panel. UI bean. <br>
 * 
 */
public class PBSF2RackOperatingPosition10 extends TextAndGraphicDataBean {

	public void load() {
		super.load();

		// final state
		setGraphic("com/ibm/sfp/p/service/images/SF2RackOperatingPosition10.gif");
		// Here the text key keeps "Rack" and matches the image name, unlike the install panels.
		setText(getString("SF2RackOperatingPosition10.text"));

		hideHelpButton();
		hideCancelButton();
	}
}
