/*
 * Shows a fixed text-and-graphic panel for the standalone media device enclosure install step 30,
 * setting its picture and MLInstallMediaDeviceEnclosure30 text and hiding the help and cancel
 * buttons.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * pb for ml standalone, install media_device_enclosure 30
 */
public class PBMLStandaloneInstallMediaDeviceEnclosure30 extends TextAndGraphicDataBean {
	/**
	 * Constructor for PBMLStandaloneInstallMediaDeviceEnclosure30
	 */
    public PBMLStandaloneInstallMediaDeviceEnclosure30() {
        super();
    }

	@Override
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneInstallMediaDeviceEnclosure30.gif");
		setText(getString("MLInstallMediaDeviceEnclosure30.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
