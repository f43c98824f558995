/*
 * Fills a power-on removal panel with the rack-locations image and keyed text, hiding Help and
 * Cancel.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Panel Bean - Title: PBNitroRemoveAirMovingDeviceWithPowerOn10
 */
public class PBNitroRemoveAirMovingDeviceWithPowerOn10
extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/" +
        "NitroRackLocations.gif");
        // The text key is the only difference from the power-off panel.
        setText(getString("NitroRemoveAirMovingDeviceWithPowerOn10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
