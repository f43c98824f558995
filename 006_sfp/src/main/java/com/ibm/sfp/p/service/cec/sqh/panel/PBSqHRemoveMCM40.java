/*
 * Fills the wide, swappable step-40 MCM panel with its still and animated pictures and its text,
 * and hides help and cancel.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideSwappableGraphicDataBean;

/**
 * Removal step 40 for the MCM.
 */
public class PBSqHRemoveMCM40 extends TextAndWideSwappableGraphicDataBean {
    public PBSqHRemoveMCM40() {
        super();
    }

    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHRemoveMCM40.gif");
        // Sets the animated counterpart of the still step-40 picture loaded just before.
        setVideoGraphic("com/ibm/sfp/p/service/images/SqHRemoveMCM40Animated.gif");
        setText(getString("_squadh.SqHRemoveMCM40.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
