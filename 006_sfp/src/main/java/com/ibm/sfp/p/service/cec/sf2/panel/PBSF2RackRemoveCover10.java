package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * a service function panel. UI bean. <br>
 * 
 */
public class PBSF2RackRemoveCover10 extends TextAndGraphicDataBean {

	public void load() {
		super.load();

		// final state
		setGraphic("com/ibm/sfp/p/service/images/SF2RackRemoveCover10.gif");
		// Here the text key keeps "Rack" and matches the image name.
		setText(getString("SF2RackRemoveCover10.text"));

		hideHelpButton();
		hideCancelButton();
	}
}
