/*
 * Fills a power-distribution-backplane removal panel with the rack-locations image and keyed text,
 * hiding Help and Cancel.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Panel Bean - Title: PBNitroRemovePowerDistributionBackplane10
 */
public class PBNitroRemovePowerDistributionBackplane10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/NitroRackLocations.gif");
        // The text key selects this step, while the image is the shared rack-locations one.
        setText(getString("NitroRemovePowerDistributionBackplane10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
