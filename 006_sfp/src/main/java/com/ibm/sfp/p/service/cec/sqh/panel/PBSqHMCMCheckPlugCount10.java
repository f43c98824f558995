/*
 * Loads a text-only panel from the SqHMCMCheckPlugCount10 key, hides help and cancel, and also
 * calls disablePreviousButton, which the set-plug-count panels do not.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBSqHMCMCheckPlugCount10 extends TextOnlyDataBean {

    /**
     * Load the page and set the text
     */
    public void load() {
        super.load();
        setText(getString("_squadh.SqHMCMCheckPlugCount10.text"));
        hideHelpButton();
        hideCancelButton();
        disablePreviousButton();
    }
}
