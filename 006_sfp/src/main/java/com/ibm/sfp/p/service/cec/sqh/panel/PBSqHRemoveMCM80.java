/*
 * Sets up one removal step panel with a still image, an animated image it can swap to, and text
 * looked up by resource key, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideSwappableGraphicDataBean;

public class PBSqHRemoveMCM80 extends TextAndWideSwappableGraphicDataBean {

    public PBSqHRemoveMCM80() {
        super();
    }

    @Override
    public void load () {

        super.load();

        setGraphic("com/ibm/sfp/p/service/images/SqHRemoveMCM80.gif");
        setVideoGraphic("com/ibm/sfp/p/service/images/SqHRemoveMCM80Animated.gif");
        setText(getString("_squadh.SqHRemoveMCM80.text"));
        
        hideHelpButton();
        hideCancelButton();
    }
    
}
