package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the power supply with power off, over the locations picture.
 */
public class PBMantisRemovePowerSupplyWithPowerOff10 extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        // Shares the rear locations picture with the power-on variant; only the text key tells
        // them apart.
        setGraphic("com/ibm/sfp/p/service/images/MantisRearLocations.gif");
        setText(getString("MantisRemovePowerSupplyWithPowerOff10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
