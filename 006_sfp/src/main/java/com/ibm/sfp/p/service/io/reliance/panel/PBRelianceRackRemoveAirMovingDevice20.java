/*
 * Builds step 20 of air moving device removal for a Reliance rack on a wide swappable graphic
 * panel.
 */
package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndWideSwappableGraphicDataBean;

/**
 * Removal step 20 for the air moving device in a rack Reliance system.
 */
public class PBRelianceRackRemoveAirMovingDevice20 extends TextAndWideSwappableGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackRemoveAirMovingDevice20.gif");
        // A second, animated picture is set as the video graphic, alongside the still one set
        // above.
        setVideoGraphic("com/ibm/sfp/p/service/images/RelianceRackRemoveAirMovingDevice20Animated.gif");
        setText(getString("RelianceRemoveAirMovingDevice20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
