/*
 * Starts power distribution board removal at step 10 with help and cancel hidden.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 10 for the power distribution board.
 */
public class PBMantisRemovePowerDistributionBoard10 extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        // The picture is the shared rear locations view, not a per-step image.
        setGraphic("com/ibm/sfp/p/service/images/MantisRearLocations.gif");
        setText(getString("MantisRemovePowerDistributionBoard10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
