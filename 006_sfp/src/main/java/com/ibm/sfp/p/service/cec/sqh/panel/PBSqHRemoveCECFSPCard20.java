/*
 * Shows the step-20 FSP card picture, whose file name leaves out the CEC that the text key keeps,
 * and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the CECFSP card.
 */
public class PBSqHRemoveCECFSPCard20 extends TextAndGraphicDataBean {
    public PBSqHRemoveCECFSPCard20() {
        super();
    }

    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHRemoveFSPCard20.gif");
        setText(getString("_squadh.SqHRemoveCECFSPCard20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
