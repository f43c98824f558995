/*
 * Sets up a step panel with a still image, an animated alternative it can swap to, and text for
 * its resource key, then hides help and cancel once the base load has run.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideSwappableGraphicDataBean;

public class PBSqHRemovePUBook30 extends TextAndWideSwappableGraphicDataBean {

    public PBSqHRemovePUBook30() {
        super();
    }

    @Override
    public void load () {

        super.load();

        setGraphic("com/ibm/sfp/p/service/images/SqHRemovePUBook30.gif");
        setVideoGraphic("com/ibm/sfp/p/service/images/SqHRemovePUBook30Animated.gif");
        setText(getString("_squadh.SqHRemovePUBook30.text"));
        
        hideHelpButton();
        hideCancelButton();
    }
    
}
