/*
 * Shows the step-90 CEC picture with its text and no help or cancel button.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 90 for the CEC.
 */
public class PBSqHRemoveCEC90 extends TextAndGraphicDataBean {
    public PBSqHRemoveCEC90() {
        super();
    }

    public void load() {
        // Runs ahead of the settings below, so they take effect after the base load.
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHRemoveCEC90.gif");
        setText(getString("_squadh.SqHRemoveCEC90.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
