/*
 * Fills a NIC card removal panel with the rack-locations image and keyed text, hiding Help and
 * Cancel.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Panel Bean - Title: PBNitroRemoveNICCard10
 */
public class PBNitroRemoveNICCard10 extends TextAndGraphicDataBean
{

    public void load()
    {
        super.load();
        // The image is the shared rack-locations one; the text key selects the step.
        setGraphic("com/ibm/sfp/p/service/images/NitroRackLocations.gif");
        setText(getString("NitroRemoveNICCard10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
