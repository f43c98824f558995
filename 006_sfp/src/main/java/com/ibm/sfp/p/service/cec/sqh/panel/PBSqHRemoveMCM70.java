/*
 * Fills the final shown MCM removal step, 70, with its still and animated pictures and text, with
 * help and cancel hidden.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideSwappableGraphicDataBean;

/**
 * Removal step 70 for the MCM.
 */
public class PBSqHRemoveMCM70 extends TextAndWideSwappableGraphicDataBean {
    public PBSqHRemoveMCM70() {
        super();
    }

    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHRemoveMCM70.gif");
        // Gives the panel the animated version of the step-70 picture, next to the still picture
        // set above.
        setVideoGraphic("com/ibm/sfp/p/service/images/SqHRemoveMCM70Animated.gif");
        setText(getString("_squadh.SqHRemoveMCM70.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
