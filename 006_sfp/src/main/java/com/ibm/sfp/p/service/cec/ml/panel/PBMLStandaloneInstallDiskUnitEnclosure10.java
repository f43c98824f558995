/*
 * Shows a fixed text-and-graphic panel for the standalone disk unit enclosure install step 10,
 * setting its picture and MLInstallDiskUnitEnclosure10 text and hiding the help and cancel
 * buttons.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * pb for ml standalone, install disk_unit_enclosure 10
 */
public class PBMLStandaloneInstallDiskUnitEnclosure10 extends TextAndGraphicDataBean {
	/**
	 * Constructor for PBMLStandaloneInstallDiskUnitEnclosure10
	 */
    public PBMLStandaloneInstallDiskUnitEnclosure10() {
        super();
    }

	@Override
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneInstallDiskUnitEnclosure10.gif");
		setText(getString("MLInstallDiskUnitEnclosure10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
