/*
 * Shows the step-50 CEC removal picture and its text, and the panel offers neither a help button
 * nor a cancel button.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 50 for the CEC.
 */
public class PBSqHRemoveCEC50 extends TextAndGraphicDataBean {
    public PBSqHRemoveCEC50() {
        super();
    }

    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHRemoveCEC50.gif");
        setText(getString("_squadh.SqHRemoveCEC50.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
