/*
 * Fills a power-off power-supply removal panel with the rack-locations image and keyed text,
 * hiding Help and Cancel.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Panel Bean - Title: PBNitroRemovePowerSuppliesWithPowerOff10
 */
public class PBNitroRemovePowerSuppliesWithPowerOff10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/" +
                   "NitroRackLocations.gif");
        // The text key names the power-off case; the image is the shared rack-locations one.
        setText(getString("NitroRemovePowerSuppliesWithPowerOff10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
