/*
 * Loads the step-60 MCM still picture, its animated counterpart and the text under its _squadh
 * key, then hides help and cancel.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideSwappableGraphicDataBean;

/**
 * Removal step 60 for the MCM.
 */
public class PBSqHRemoveMCM60 extends TextAndWideSwappableGraphicDataBean {
    public PBSqHRemoveMCM60() {
        super();
    }

    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHRemoveMCM60.gif");
        // Adds the animated form of the step-60 picture alongside the still one set on the line
        // above.
        setVideoGraphic("com/ibm/sfp/p/service/images/SqHRemoveMCM60Animated.gif");
        setText(getString("_squadh.SqHRemoveMCM60.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
