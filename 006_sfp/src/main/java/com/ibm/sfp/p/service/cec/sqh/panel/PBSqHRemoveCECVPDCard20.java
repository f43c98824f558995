/*
 * Fills the step-20 CEC VPD card panel with its picture and the text under its _squadh key, with
 * the help and cancel buttons hidden.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the CECVPD card.
 */
public class PBSqHRemoveCECVPDCard20 extends TextAndGraphicDataBean {
    public PBSqHRemoveCECVPDCard20() {
        super();
    }

    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHRemoveCECVPDCard20.gif");
        setText(getString("_squadh.SqHRemoveCECVPDCard20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
