/*
 * Shows a fixed text-and-graphic panel for the standalone media device enclosure install step 20,
 * setting its picture and MLInstallMediaDeviceEnclosure20 text and hiding the help and cancel
 * buttons.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * pb for ml standalone, install media_device_enclosure 20
 */
public class PBMLStandaloneInstallMediaDeviceEnclosure20 extends TextAndGraphicDataBean {
	/**
	 * Constructor for PBMLStandaloneInstallMediaDeviceEnclosure20
	 */
    public PBMLStandaloneInstallMediaDeviceEnclosure20() {
        super();
    }

	@Override
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneInstallMediaDeviceEnclosure20.gif");
		setText(getString("MLInstallMediaDeviceEnclosure20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
