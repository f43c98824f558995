package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideSwappableGraphicDataBean;

/**
 * Panel for the PU book memory removal step. The swappable base takes both a still graphic and an
 * animated one for the same step.
 */
public class PBSqHRemovePUBookMemory30 extends TextAndWideSwappableGraphicDataBean {

    /**
     * Add your first panel load display fields set up here. Examples include setting text for a message display, and
     * setting a graphic for a graphic display. Call hideCancelButton and hideHelpButton here to hide the Cancel and
     * Help buttons in this panel. If you've created a HCC, be sure to do a setPreviousBeanPassed(true) here to be sure
     * you get the rejectedValues nicknames.
     */
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHRemovePUBook30.gif");
        // The animated image is set next to the still one, so both resource paths must exist in
        // the images package.
        setVideoGraphic("com/ibm/sfp/p/service/images/SqHRemovePUBookMemory30Animated.gif");
        setText(getString("_squadh.SqHRemovePUBookMemory30.text"));

        hideHelpButton();
        hideCancelButton();
    }

}
