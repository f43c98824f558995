/*
 * Shows the step-50 MCM text with a still picture and its animated counterpart, on a panel with no
 * help or cancel button.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideSwappableGraphicDataBean;

/**
 * Removal step 50 for the MCM.
 */
public class PBSqHRemoveMCM50 extends TextAndWideSwappableGraphicDataBean {
    public PBSqHRemoveMCM50() {
        super();
    }

    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHRemoveMCM50.gif");
        // Pairs the animated picture with the still one, both named for step 50 of the MCM
        // removal.
        setVideoGraphic("com/ibm/sfp/p/service/images/SqHRemoveMCM50Animated.gif");
        setText(getString("_squadh.SqHRemoveMCM50.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
