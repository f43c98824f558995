/*
 * Loads a text-only panel from the SqHMCMSetPlugCount20 key and hides help and cancel; unlike the
 * check panels, it makes no call on the previous button.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBSqHMCMSetPlugCount20 extends TextOnlyDataBean {

    /**
     * Load the page and set the text
     */
    public void load() {
        super.load();
        setText(getString("_squadh.SqHMCMSetPlugCount20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
