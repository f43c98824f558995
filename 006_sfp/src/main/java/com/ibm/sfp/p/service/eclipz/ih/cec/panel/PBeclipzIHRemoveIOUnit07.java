package com.ibm.sfp.p.service.eclipz.ih.cec.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * Text only panel for the I/O unit removal procedure.
 */
public class PBeclipzIHRemoveIOUnit07 extends TextOnlyDataBean {

	/**	
	 * Set text blurb for this panel.
	 *  
	 */
	public void load() {
		// Calls the parent first, then sets this panel's text. Help and Cancel are hidden, so only
		// forward navigation is left.
		super.load();
		setText(getString("_squadih.SqIHRemoveIOUnit07.text"));
		hideHelpButton();
		hideCancelButton();
	}
	
}
