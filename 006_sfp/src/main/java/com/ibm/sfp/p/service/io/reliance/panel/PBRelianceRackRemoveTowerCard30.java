/*
 * Fills one instruction panel whose base class holds both a still picture and an animated one,
 * sets its text from a key through getString, and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndWideSwappableGraphicDataBean;

/**
 * Removal step 30 for the tower card in a rack Reliance system.
 */
public class PBRelianceRackRemoveTowerCard30 extends TextAndWideSwappableGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackRemoveTowerCard30.gif");
        setVideoGraphic("com/ibm/sfp/p/service/images/RelianceRackRemoveTowerCard30Animated.gif");
        setText(getString("RelianceRemoveTowerCard30.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
