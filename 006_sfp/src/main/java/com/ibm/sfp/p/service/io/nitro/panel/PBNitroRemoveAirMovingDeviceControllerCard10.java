/*
 * Fills a step panel with the rack-locations image and the controller-card removal text, hiding
 * Help and Cancel.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Panel Bean - Title: PBNitroRemoveAirMovingDeviceControllerCard
 */
public class PBNitroRemoveAirMovingDeviceControllerCard10 extends TextAndGraphicDataBean
{

    public void load()
    {
        super.load();
        // Several panels here share the generic rack-locations image; the text key makes this one
        // specific.
        setGraphic("com/ibm/sfp/p/service/images/NitroRackLocations.gif");
        setText(getString("NitroRemoveAirMovingDeviceControllerCard10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
