/*
 * Fills a removal-step panel with a still GIF, an animated GIF and localized text read by key,
 * then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndWideSwappableGraphicDataBean;

/**
 * Removal step 30 for the tower card in a standalone Reliance system.
 */
public class PBRelianceStandaloneRemoveTowerCard30 extends TextAndWideSwappableGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceStandaloneRemoveTowerCard30.gif");
        setVideoGraphic("com/ibm/sfp/p/service/images/RelianceStandaloneRemoveTowerCard30Animated.gif");
        // The text key leaves out the Standalone part that both image paths carry.
        setText(getString("RelianceRemoveTowerCard30.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
