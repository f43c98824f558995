package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the RAID card in a rack SF2 system.
 */
public class PBSF2RackRemoveRAIDCard20 extends TextAndGraphicDataBean {
	public PBSF2RackRemoveRAIDCard20() {
		super();
	}

	public void load() {
		super.load();
		// Own step picture and text; the key omits Rack though the image name keeps it.
		setGraphic("com/ibm/sfp/p/service/images/SF2RackRemoveRAIDCard20.gif");
		setText(getString("SF2RemoveRAIDCard20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
