/*
 * Fills a wide front EMC access-plate removal panel with a still image, an animated image and
 * keyed text, without Help or Cancel.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndWideSwappableGraphicDataBean;

/**
 * Title: PBNitroRemoveFrontEMCAccessPlate10
 */
public class PBNitroRemoveFrontEMCAccessPlate10
extends TextAndWideSwappableGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/" +
        "NitroRemoveFrontEMCAccessPlate10.gif");
        // The animated file name is not the still name with Animated appended, so renaming either
        // file means editing it here.
        setVideoGraphic("com/ibm/sfp/p/service/images/" +
        "NitroRemoveFrontEMC10Animated.gif");
        setText(getString("NitroRemoveFrontEMCAccessPlate10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
