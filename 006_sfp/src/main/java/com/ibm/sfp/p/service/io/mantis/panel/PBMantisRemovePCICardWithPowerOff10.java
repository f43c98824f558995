package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the PCI card with power off, over the locations picture.
 */
public class PBMantisRemovePCICardWithPowerOff10 extends TextAndGraphicDataBean {
    /**
     * Uses the shared rear locations picture, not a step picture; Help and Cancel hidden.
     */
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MantisRearLocations.gif");
        setText(getString("MantisRemovePCICardWithPowerOff10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
