/*
 * Fills a controller-card removal panel with a dedicated step image and keyed text, hiding Help
 * and Cancel.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Panel Bean - Title: PBNitroRemoveAirMovingDeviceControllerCard
 */
public class PBNitroRemoveAirMovingDeviceControllerCard20 extends TextAndGraphicDataBean
{

    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/" +
                   "NitroRemoveAirMovingDeviceControllerCard20.gif");
        // The image file and the text key share the base name
        // NitroRemoveAirMovingDeviceControllerCard20.
        setText(getString("NitroRemoveAirMovingDeviceControllerCard20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
