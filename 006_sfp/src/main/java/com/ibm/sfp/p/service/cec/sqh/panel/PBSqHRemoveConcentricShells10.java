/*
 * Opens the concentric shells removal at step 10 with its own picture and text, not the locations
 * picture the other step-10 panels use, with help and cancel hidden.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 10 for the concentric shells.
 */
public class PBSqHRemoveConcentricShells10 extends TextAndGraphicDataBean {
    public PBSqHRemoveConcentricShells10() {
        super();
    }

    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHRemoveConcentricShells10.gif");
        setText(getString("_squadh.SqHRemoveConcentricShells10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
