/*
 * Loads the step-70 CEC picture and text into the panel and takes away the help and cancel
 * buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 70 for the CEC.
 */
public class PBSqHRemoveCEC70 extends TextAndGraphicDataBean {
    public PBSqHRemoveCEC70() {
        super();
    }

    public void load() {
        // The base load comes first, so the picture, text and hidden buttons set here follow it.
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHRemoveCEC70.gif");
        setText(getString("_squadh.SqHRemoveCEC70.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
