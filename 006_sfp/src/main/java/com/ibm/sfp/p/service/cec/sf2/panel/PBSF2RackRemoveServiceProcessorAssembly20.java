package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the service processor assembly in a rack SF2 system.
 */
public class PBSF2RackRemoveServiceProcessorAssembly20 extends TextAndGraphicDataBean {
	public PBSF2RackRemoveServiceProcessorAssembly20() {
		super();
	}

	public void load() {
		super.load();
		// Own step picture rather than the shared locations image; the image name keeps Rack, the
		// text key does not.
		setGraphic("com/ibm/sfp/p/service/images/SF2RackRemoveServiceProcessorAssembly20.gif");
		setText(getString("SF2RemoveServiceProcessorAssembly20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
