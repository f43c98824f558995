/*
 * Puts the step-80 CEC removal picture and the text under its _squadh key on the panel, and hides
 * the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 80 for the CEC.
 */
public class PBSqHRemoveCEC80 extends TextAndGraphicDataBean {
    public PBSqHRemoveCEC80() {
        super();
    }

    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHRemoveCEC80.gif");
        setText(getString("_squadh.SqHRemoveCEC80.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
