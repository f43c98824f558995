/*
 * Fills a wide PCI card removal panel with a still image, an animated image and keyed text, hiding
 * Help and Cancel.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndWideSwappableGraphicDataBean;

/**
 * Panel Bean - Title: PBNitroRemovePCICard20
 */
public class PBNitroRemovePCICard20 extends TextAndWideSwappableGraphicDataBean
{

    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/" +
                   "NitroRemovePCICard20.gif");
        // The animated name is the still name with Animated added before .gif, so both files must
        // be renamed together.
        setVideoGraphic("com/ibm/sfp/p/service/images/" +
                        "NitroRemovePCICard20Animated.gif");
        setText(getString("NitroRemovePCICard20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
