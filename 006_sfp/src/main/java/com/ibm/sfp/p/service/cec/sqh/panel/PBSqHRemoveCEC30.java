/*
 * Fills the step-30 CEC removal panel with its own picture and the text under its _squadh key,
 * with the help and cancel buttons hidden.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 30 for the CEC.
 */
public class PBSqHRemoveCEC30 extends TextAndGraphicDataBean {
    public PBSqHRemoveCEC30() {
        super();
    }

    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHRemoveCEC30.gif");
        setText(getString("_squadh.SqHRemoveCEC30.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
