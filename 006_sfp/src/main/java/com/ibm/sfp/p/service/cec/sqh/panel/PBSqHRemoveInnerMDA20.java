/*
 * Fills the step-20 inner MDA panel with its picture and the text under its _squadh key, with the
 * help and cancel buttons hidden.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the inner MDA.
 */
public class PBSqHRemoveInnerMDA20 extends TextAndGraphicDataBean {
    public PBSqHRemoveInnerMDA20() {
        super();
    }

    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHRemoveInnerMDA20.gif");
        setText(getString("_squadh.SqHRemoveInnerMDA20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
