/*
 * Fills a later power-distribution-backplane removal step with its dedicated image and keyed text,
 * hiding Help and Cancel.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Panel Bean - Title: PBNitroRemovePowerDistributionBackplane30
 */
public class PBNitroRemovePowerDistributionBackplane30 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/" +
                   "NitroRemovePowerDistributionBackplane30.gif");
        // The key and the image share the base name NitroRemovePowerDistributionBackplane30, so a
        // rename must update both strings.
        setText(getString("NitroRemovePowerDistributionBackplane30.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
