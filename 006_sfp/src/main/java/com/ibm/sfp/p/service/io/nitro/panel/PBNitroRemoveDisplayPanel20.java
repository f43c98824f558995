/*
 * Fills a wide display-panel removal step with a still image, an animated image and keyed text,
 * hiding Help and Cancel.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndWideSwappableGraphicDataBean;

/**
 * Panel Bean - Title: PBNitroRemoveDisplayPanel20
 */
public class PBNitroRemoveDisplayPanel20 extends TextAndWideSwappableGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/" +
                   "NitroRemoveDisplayPanel20.gif");
        // The animated GIF goes to the video slot, while the still one set above remains the
        // graphic.
        setVideoGraphic("com/ibm/sfp/p/service/images/" +
                   "NitroRemoveDisplayPanel20Animated.gif");
        setText(getString("NitroRemoveDisplayPanel20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
