/*
 * Gives the step-40 CEC VPD card panel its picture and text, then hides the help and cancel
 * buttons so the user can only move on.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 40 for the CECVPD card.
 */
public class PBSqHRemoveCECVPDCard40 extends TextAndGraphicDataBean {
    public PBSqHRemoveCECVPDCard40() {
        super();
    }

    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHRemoveCECVPDCard40.gif");
        setText(getString("_squadh.SqHRemoveCECVPDCard40.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
