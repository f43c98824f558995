/*
 * Fills a power-distribution-backplane removal step with its dedicated image and keyed text,
 * hiding Help and Cancel.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Panel Bean - Title: PBNitroRemovePowerDistributionBackplane20
 */
public class PBNitroRemovePowerDistributionBackplane20 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/" +
                   "NitroRemovePowerDistributionBackplane20.gif");
        // The key and the image share the base name NitroRemovePowerDistributionBackplane20, so
        // renaming one means matching the other.
        setText(getString("NitroRemovePowerDistributionBackplane20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
