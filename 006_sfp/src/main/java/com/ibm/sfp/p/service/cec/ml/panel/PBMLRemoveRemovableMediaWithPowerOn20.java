package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * pb for ml, remove media device if required
 */
public class PBMLRemoveRemovableMediaWithPowerOn20 extends TextOnlyDataBean {
	/**
	 * Constructor for PBMLRemoveRemovableMediaWithPowerOn20
	 */
    public PBMLRemoveRemovableMediaWithPowerOn20() {
        super();
    }

	@Override
	public void load() {
		super.load();
		setText(getString("MLRemoveRemovableMediaWithPowerOn20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
