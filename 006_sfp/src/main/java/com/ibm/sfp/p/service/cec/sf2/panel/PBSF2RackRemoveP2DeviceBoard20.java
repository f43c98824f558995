package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the P 2Device board in a rack SF2 system.
 */
public class PBSF2RackRemoveP2DeviceBoard20 extends TextAndGraphicDataBean {
	public PBSF2RackRemoveP2DeviceBoard20() {
		super();
	}

	public void load() {
		super.load();
		// Image name keeps Rack while the text key drops it; keep each matching its stored
		// resource.
		setGraphic("com/ibm/sfp/p/service/images/SF2RackRemoveP2DeviceBoard20.gif");
		setText(getString("SF2RemoveP2DeviceBoard20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
