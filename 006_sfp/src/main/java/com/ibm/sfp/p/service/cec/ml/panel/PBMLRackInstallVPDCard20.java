package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * Install VPD Card.
 * This panel bean displays instructions for installing a VPD card.
 */
public class PBMLRackInstallVPDCard20 extends TextOnlyDataBean {

    /**
    * Displays instructions for installing a VPD card.
    */
    @Override
    public void load() {

        super.load();

        // Text only, so no graphic is set for this step.
        setText(getString("MLInstallVPDCard20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
