/*
 * Fills a wide panel with a still image and an animated image of the removal step, plus keyed
 * text, hiding Help and Cancel.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndWideSwappableGraphicDataBean;

/**
 * Panel Bean - Title: PBNitroRemoveAirMovingDevice30
 */
public class PBNitroRemoveAirMovingDevice30 extends TextAndWideSwappableGraphicDataBean
{

    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/" +
                   "NitroRemoveAirMovingDevice30.gif");
        // The second image goes to setVideoGraphic, so the panel holds both a still GIF and an
        // animated one.
        setVideoGraphic("com/ibm/sfp/p/service/images/" +
                        "NitroRemoveAirMovingDevice30Animated.gif");
        setText(getString("NitroRemoveAirMovingDevice30.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
