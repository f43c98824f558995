/*
 * Loads the step 40 power distribution board removal screen.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 40 for the power distribution board.
 */
public class PBMantisRemovePowerDistributionBoard40 extends TextAndGraphicDataBean {
    public void load() {
        // Base loading comes first, so the settings below are applied after it.
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MantisRemovePowerDistributionBoard40.gif");
        setText(getString("MantisRemovePowerDistributionBoard40.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
