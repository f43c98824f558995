/*
 * Fills a wide power-supply removal panel with a still image, an animated image and keyed text,
 * hiding Help and Cancel.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndWideSwappableGraphicDataBean;

/**
 * Panel Bean - Title: PBNitroRemovePowerSupplies20
 */
public class PBNitroRemovePowerSupplies20 extends TextAndWideSwappableGraphicDataBean
{

    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/" +
                   "NitroRemovePowerSupplies20.gif");
        // The animated file follows the still name plus Animated, and setVideoGraphic stores it
        // alongside the still graphic.
        setVideoGraphic("com/ibm/sfp/p/service/images/" +
                        "NitroRemovePowerSupplies20Animated.gif");
        setText(getString("NitroRemovePowerSupplies20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
