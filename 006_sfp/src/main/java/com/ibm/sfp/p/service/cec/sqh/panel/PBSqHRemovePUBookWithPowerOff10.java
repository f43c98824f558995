package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

/**
 * Panel for the PU book removal step that needs the managed system powered off first.
 */
public class PBSqHRemovePUBookWithPowerOff10 extends TextAndWideGraphicDataBean {

    /**
     * Add your first panel load display fields set up here. Examples include setting text for a message display, and
     * setting a graphic for a graphic display. Call hideCancelButton and hideHelpButton here to hide the Cancel and
     * Help buttons in this panel. If you've created a HCC, be sure to do a setPreviousBeanPassed(true) here to be sure
     * you get the rejectedValues nicknames.
     */
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHCECLocations.gif");

        // The power-off instruction is appended straight after the step text, with no separator
        // added between the two strings.
        setText(getString("_squadh.SqHRemovePUBook10.text")
                + getString("_squadh.ManagedSystemPowerOffFromHmc.text"));

        hideHelpButton();
        hideCancelButton();
    }

}
