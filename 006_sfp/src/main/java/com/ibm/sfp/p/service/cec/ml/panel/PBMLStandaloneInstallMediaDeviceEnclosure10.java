/*
 * Shows a fixed text-and-graphic panel for the standalone media device enclosure install step 10,
 * setting its picture and MLInstallMediaDeviceEnclosure10 text and hiding the help and cancel
 * buttons.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * pb for ml standalone, install media_device_enclosure 10
 */
public class PBMLStandaloneInstallMediaDeviceEnclosure10 extends TextAndGraphicDataBean {
	/**
	 * Constructor for PBMLStandaloneInstallMediaDeviceEnclosure10
	 */
    public PBMLStandaloneInstallMediaDeviceEnclosure10() {
        super();
    }

	@Override
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneInstallMediaDeviceEnclosure10.gif");
		setText(getString("MLInstallMediaDeviceEnclosure10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
