/*
 * Fills a display-panel removal step with the rack-locations image and keyed text, hiding Help and
 * Cancel.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Panel Bean - Title: PBNitroRemoveDisplayPanel10
 */
public class PBNitroRemoveDisplayPanel10 extends TextAndGraphicDataBean
{

    public void load()
    {
        super.load();
        // This panel uses the shared rack-locations image, unlike the dedicated image in the 20
        // panel.
        setGraphic("com/ibm/sfp/p/service/images/NitroRackLocations.gif");
        setText(getString("NitroRemoveDisplayPanel10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
