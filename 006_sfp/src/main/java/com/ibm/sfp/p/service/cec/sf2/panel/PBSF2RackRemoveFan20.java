package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the fan in a rack SF2 system.
 */
public class PBSF2RackRemoveFan20 extends TextAndGraphicDataBean {
	public PBSF2RackRemoveFan20() {
		super();
	}

	/**
	 * Base setup runs first, then this step's picture and text; Help and Cancel stay hidden.
	 */
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2RackRemoveFan20.gif");
		setText(getString("SF2RemoveFan20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
