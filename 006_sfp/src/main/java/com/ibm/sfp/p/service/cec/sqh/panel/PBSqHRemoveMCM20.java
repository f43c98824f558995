/*
 * Fills the step-20 MCM panel, wide and swappable, with a still picture, its animated counterpart
 * and text, and hides help and cancel.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideSwappableGraphicDataBean;

/**
 * Removal step 20 for the MCM.
 */
public class PBSqHRemoveMCM20 extends TextAndWideSwappableGraphicDataBean {
    public PBSqHRemoveMCM20() {
        super();
    }

    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHRemoveMCM20.gif");
        // Adds the animated version of this step next to the still picture set above.
        setVideoGraphic("com/ibm/sfp/p/service/images/SqHRemoveMCM20Animated.gif");
        setText(getString("_squadh.SqHRemoveMCM20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
