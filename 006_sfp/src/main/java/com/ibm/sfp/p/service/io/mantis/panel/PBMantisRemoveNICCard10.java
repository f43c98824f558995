/*
 * Opens NIC card removal at step 10 with help and cancel hidden.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 10 for the NIC card.
 */
public class PBMantisRemoveNICCard10 extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        // Uses the shared rear locations picture rather than a step-specific one.
        setGraphic("com/ibm/sfp/p/service/images/MantisRearLocations.gif");
        setText(getString("MantisRemoveNICCard10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
