package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * This panel displays text about removing the VPD card.
 *
 */
public class PBMLRackRemoveVPDCard05 extends TextOnlyDataBean {

    /**
     * This is a text-only panel, so no graphic is set.
     */
    public void load() {
        super.load();

        setText(getString("MLRemoveVPDCard05.text"));

        // Hide unused buttons
        hideHelpButton();
        hideCancelButton();
    }
}
