/*
 * Sets up the fourth tower-card removal step on a wide panel with a swappable graphic. It supplies
 * both a still image and an animated image, sets the keyed text, and hides the help and cancel
 * buttons.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndWideSwappableGraphicDataBean;

public class PBNitroRemoveTowerCard40 extends TextAndWideSwappableGraphicDataBean
{

    @Override
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/NitroRemoveTowerCard40.gif"); //$NON-NLS-1$
        // The animated image is set in addition to the still image from the line above. Both paths
        // must be set for the panel to have two graphics to swap between.
        setVideoGraphic("com/ibm/sfp/p/service/images/NitroRemovePCICard20Animated.gif"); //$NON-NLS-1$

        setText(getString("NitroRemoveTowerCard40.text")); //$NON-NLS-1$
        hideHelpButton();
        hideCancelButton();
    }
}
