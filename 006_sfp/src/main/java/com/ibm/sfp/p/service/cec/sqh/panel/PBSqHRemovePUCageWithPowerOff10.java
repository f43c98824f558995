package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

/**
 * Panel for the powered-off PU cage removal step, on the wide graphic layout.
 */
public class PBSqHRemovePUCageWithPowerOff10 extends TextAndWideGraphicDataBean {

    /**
     * Add your first panel load display fields set up here. Examples include setting text for a message display, and
     * setting a graphic for a graphic display. Call hideCancelButton and hideHelpButton here to hide the Cancel and
     * Help buttons in this panel. If you've created a HCC, be sure to do a setPreviousBeanPassed(true) here to be sure
     * you get the rejectedValues nicknames.
     */
    public void load() {
        super.load();
        // This file is shared with the PU book and cage panels, so changing it changes all of
        // them.
        setGraphic("com/ibm/sfp/p/service/images/SqHRemovePUBook20.gif");
        setText("This panel needs fixing!");

        hideHelpButton();
        hideCancelButton();

    }

}
