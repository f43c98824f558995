/*
 * Fills a removal-step panel with a still GIF, an animated GIF and localized text, then hides the
 * help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndWideSwappableGraphicDataBean;

/**
 * Removal step 20 for the air moving device in a standalone Reliance system.
 */
public class PBRelianceStandaloneRemoveAirMovingDevice20 extends TextAndWideSwappableGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceStandaloneRemoveAirMovingDevice20.gif");
        // The animated image path is set in addition to the still one, not in place of it.
        setVideoGraphic("com/ibm/sfp/p/service/images/RelianceStandaloneRemoveAirMovingDevice20Animated.gif");
        setText(getString("RelianceRemoveAirMovingDevice20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
