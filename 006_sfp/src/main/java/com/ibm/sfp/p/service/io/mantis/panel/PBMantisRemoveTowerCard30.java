/*
 * Loads a wide swappable panel that holds a still image, an animated alternative and this step's
 * text, hiding help and cancel.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndWideSwappableGraphicDataBean;

/**
 * PBMantisRemoveTowerCard30 class.
 */
public class PBMantisRemoveTowerCard30
    extends TextAndWideSwappableGraphicDataBean
{
    public void load()
    {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/MantisRemoveTowerCard30.gif");
        // The animated GIF goes in as the video graphic, while setGraphic above holds the still
        // image of the same step.
        setVideoGraphic("com/ibm/sfp/p/service/images/MantisRemoveTowerCard30Animated.gif");
        setText(getString("MantisRemoveTowerCard30.text"));

        hideHelpButton();
        hideCancelButton();
    }
} // End class PBMantisRemoveTowerCard30
