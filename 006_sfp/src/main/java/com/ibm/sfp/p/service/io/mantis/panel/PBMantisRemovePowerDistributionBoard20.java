/*
 * Prepares step 20 of power distribution board removal from its own picture and text key, then
 * hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the power distribution board.
 */
public class PBMantisRemovePowerDistributionBoard20 extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MantisRemovePowerDistributionBoard20.gif");
        setText(getString("MantisRemovePowerDistributionBoard20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
