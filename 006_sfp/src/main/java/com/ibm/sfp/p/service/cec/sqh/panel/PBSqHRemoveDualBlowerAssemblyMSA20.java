/*
 * Fills the step-20 dual blower assembly MSA panel with its own picture and the text under its
 * _squadh key, and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the dual blower assembly MSA.
 */
public class PBSqHRemoveDualBlowerAssemblyMSA20 extends TextAndGraphicDataBean {
    public PBSqHRemoveDualBlowerAssemblyMSA20() {
        super();
    }

    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHRemoveDualBlowerAssemblyMSA20.gif");
        setText(getString("_squadh.SqHRemoveDualBlowerAssemblyMSA20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
