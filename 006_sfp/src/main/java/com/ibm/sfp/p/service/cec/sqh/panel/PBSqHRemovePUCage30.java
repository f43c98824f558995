package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Panel for a later PU cage removal step. It reuses the PU book step 20 image.
 */
public class PBSqHRemovePUCage30 extends TextAndGraphicDataBean {

    /**
     * Add your first panel load display fields set up here. Examples include setting text for a message display, and
     * setting a graphic for a graphic display. Call hideCancelButton and hideHelpButton here to hide the Cancel and
     * Help buttons in this panel. If you've created a HCC, be sure to do a setPreviousBeanPassed(true) here to be sure
     * you get the rejectedValues nicknames.
     */
    public void load() {
        super.load();
        // This file is shared with other panels, so changing it changes all of them.
        setGraphic("com/ibm/sfp/p/service/images/SqHRemovePUBook20.gif");
        setText("This panel needs fixing!");

        hideHelpButton();
        hideCancelButton();
    }

}
