package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * pb for ml, remove media device if required
 */
public class PBMLRemoveRemovableMedia19 extends TextOnlyDataBean {
	/**
	 * Constructor for PBMLRemoveRemovableMedia19
	 */
    public PBMLRemoveRemovableMedia19() {
        super();
    }

	@Override
	public void load() {
		super.load();
		setText(getString("MLRemoveRemovableMedia19.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
