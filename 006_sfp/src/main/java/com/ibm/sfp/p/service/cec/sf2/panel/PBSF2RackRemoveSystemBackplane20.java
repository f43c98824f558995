package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the system backplane in a rack SF2 system.
 */
public class PBSF2RackRemoveSystemBackplane20 extends TextAndGraphicDataBean {
	public PBSF2RackRemoveSystemBackplane20() {
		super();
	}

	public void load() {
		// Base load first; then this step's picture and text, with Help and Cancel buttons hidden.
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2RackRemoveSystemBackplane20.gif");
		setText(getString("SF2RemoveSystemBackplane20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
