/*
 * Shows the step-30 CEC VPD card picture and text.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 30 for the CECVPD card.
 */
public class PBSqHRemoveCECVPDCard30 extends TextAndGraphicDataBean {
    public PBSqHRemoveCECVPDCard30() {
        super();
    }

    public void load() {
        // The base load runs first, so the picture, text and hidden buttons set below are applied
        // after it.
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHRemoveCECVPDCard30.gif");
        setText(getString("_squadh.SqHRemoveCECVPDCard30.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
