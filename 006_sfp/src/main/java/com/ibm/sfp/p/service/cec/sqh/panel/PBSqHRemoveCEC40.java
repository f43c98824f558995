/*
 * Sets the step-40 CEC picture and text on the panel.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 40 for the CEC.
 */
public class PBSqHRemoveCEC40 extends TextAndGraphicDataBean {
    public PBSqHRemoveCEC40() {
        super();
    }

    public void load() {
        // Called before the settings below, so they are applied over whatever the base load sets
        // up.
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHRemoveCEC40.gif");
        setText(getString("_squadh.SqHRemoveCEC40.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
