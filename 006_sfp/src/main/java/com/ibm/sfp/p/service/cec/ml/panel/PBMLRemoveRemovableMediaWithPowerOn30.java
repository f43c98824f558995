/*
 * Shows a fixed text-and-graphic panel for removing a media device with power on: super.load()
 * runs first, then the picture and the text are set and the help and cancel buttons are hidden.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * pb for ml, remove media device
 */
public class PBMLRemoveRemovableMediaWithPowerOn30 extends TextAndGraphicDataBean {
	/**
	 * Constructor for PBMLRemoveRemovableMediaWithPowerOn30
	 */
    public PBMLRemoveRemovableMediaWithPowerOn30() {
        super();
    }

	@Override
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLRemoveRemovableMediaWithPowerOn30.gif");
		setText(getString("MLRemoveRemovableMediaWithPowerOn30.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
