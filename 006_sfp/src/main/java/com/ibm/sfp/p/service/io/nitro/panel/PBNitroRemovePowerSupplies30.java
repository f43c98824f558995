/*
 * Fills a power-supply removal step panel with a single still image and keyed text, hiding Help
 * and Cancel.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Panel Bean - Title: PBNitroRemovePowerSupplies30
 */
public class PBNitroRemovePowerSupplies30 extends TextAndGraphicDataBean
{

    public void load()
    {
        super.load();
        // Only a still image is set, since this base class has no animated slot, unlike the 20
        // panel.
        setGraphic("com/ibm/sfp/p/service/images/" +
                   "NitroRemovePowerSupplies30.gif");
        setText(getString("NitroRemovePowerSupplies30.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
