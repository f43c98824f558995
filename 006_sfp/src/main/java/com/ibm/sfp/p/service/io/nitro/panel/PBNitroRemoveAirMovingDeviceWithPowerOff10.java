/*
 * Fills a power-off removal panel with the rack-locations image and keyed text, hiding Help and
 * Cancel.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Title: PBNitroRemoveAirMovingDeviceWithPowerOff10
 */
public class PBNitroRemoveAirMovingDeviceWithPowerOff10
extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/" +
        "NitroRackLocations.gif");
        // Only this key differs from the power-on variant; the image and button settings are the
        // same.
        setText(getString("NitroRemoveAirMovingDeviceWithPowerOff10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
