/*
 * Gives the step-60 CEC panel its picture and the text under its key, then hides the help and
 * cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 60 for the CEC.
 */
public class PBSqHRemoveCEC60 extends TextAndGraphicDataBean {
    public PBSqHRemoveCEC60() {
        super();
    }

    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHRemoveCEC60.gif");
        setText(getString("_squadh.SqHRemoveCEC60.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
