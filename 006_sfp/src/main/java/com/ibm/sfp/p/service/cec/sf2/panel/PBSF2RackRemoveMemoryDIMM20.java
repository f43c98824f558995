package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the memory DIMM in a rack SF2 system.
 */
public class PBSF2RackRemoveMemoryDIMM20 extends TextAndGraphicDataBean {
	public PBSF2RackRemoveMemoryDIMM20() {
		super();
	}

	/**
	 * Base load runs first so this panel's picture, text and hidden buttons are applied after its
	 * setup.
	 */
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2RackRemoveMemoryDIMM20.gif");
		setText(getString("SF2RemoveMemoryDIMM20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
