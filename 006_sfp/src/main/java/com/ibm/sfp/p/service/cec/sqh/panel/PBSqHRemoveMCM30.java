/*
 * Gives the step-30 MCM panel a still picture, an animated version of it and its text, with the
 * help and cancel buttons hidden.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideSwappableGraphicDataBean;

/**
 * Removal step 30 for the MCM.
 */
public class PBSqHRemoveMCM30 extends TextAndWideSwappableGraphicDataBean {
    public PBSqHRemoveMCM30() {
        super();
    }

    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHRemoveMCM30.gif");
        // The animated file matches the still one above, with Animated added to the name.
        setVideoGraphic("com/ibm/sfp/p/service/images/SqHRemoveMCM30Animated.gif");
        setText(getString("_squadh.SqHRemoveMCM30.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
