package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the SCSI media cables in a rack SF2 system.
 */
public class PBSF2RackRemoveSCSIMediaCables20 extends TextAndGraphicDataBean {
	public PBSF2RackRemoveSCSIMediaCables20() {
		super();
	}

	public void load() {
		super.load();
		// Image name keeps Rack while the key drops it; both must match their stored resources
		// exactly.
		setGraphic("com/ibm/sfp/p/service/images/SF2RackRemoveSCSIMediaCables20.gif");
		setText(getString("SF2RemoveSCSIMediaCables20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
