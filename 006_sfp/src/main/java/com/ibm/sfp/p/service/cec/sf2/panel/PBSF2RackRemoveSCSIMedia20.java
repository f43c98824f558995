package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the SCSI media in a rack SF2 system.
 */
public class PBSF2RackRemoveSCSIMedia20 extends TextAndGraphicDataBean {
	public PBSF2RackRemoveSCSIMedia20() {
		super();
	}

	public void load() {
		super.load();
		// Base load runs first; this panel then sets its step picture and text and hides Help and
		// Cancel.
		setGraphic("com/ibm/sfp/p/service/images/SF2RackRemoveSCSIMedia20.gif");
		setText(getString("SF2RemoveSCSIMedia20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
