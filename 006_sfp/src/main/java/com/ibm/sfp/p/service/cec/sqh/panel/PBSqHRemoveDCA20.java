/*
 * Shows the step-20 DCA text over the SqHRemoveInstallDCA picture, and the panel offers neither a
 * help button nor a cancel button.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the DCA.
 */
public class PBSqHRemoveDCA20 extends TextAndGraphicDataBean {
    public PBSqHRemoveDCA20() {
        super();
    }

    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHRemoveInstallDCA.gif");
        setText(getString("_squadh.SqHRemoveDCA20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
