package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * PBMLRemoveControlPanel18
 *
 * This Panel Bean displays text about the removal of the control panel.
 *
 */
public class PBMLRemoveControlPanel18 extends TextOnlyDataBean {

    /**
     * This is a text-only panel, so no graphic is set.
     */
    public void load() {
        super.load();

        // initialize GUI elements
        setText(getString("MLRemoveControlPanel18.text"));

        // hide unused buttons
        hideHelpButton();
        hideCancelButton();
    }
}
