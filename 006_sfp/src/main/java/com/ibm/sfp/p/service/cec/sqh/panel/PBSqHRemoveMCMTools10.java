/*
 * Sets up a tools step panel that pairs a still image with an animated alternative and text from
 * its resource key, then hides help and cancel once the base load has run.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideSwappableGraphicDataBean;

public class PBSqHRemoveMCMTools10 extends TextAndWideSwappableGraphicDataBean {

    public PBSqHRemoveMCMTools10() {
        super();
    }

    @Override
    public void load () {

        super.load();

        setGraphic("com/ibm/sfp/p/service/images/SqHRemoveMCMTools10.gif");
        setVideoGraphic("com/ibm/sfp/p/service/images/SqHRemoveMCMTools10Animated.gif");
        setText(getString("_squadh.SqHRemoveMCMTools10.text"));
        
        hideHelpButton();
        hideCancelButton();
    }
    
}
