package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the disk unit in a standalone Reliance system.
 */
public class PBRelianceStandaloneInstallDiskUnit10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceStandaloneInstallDiskUnit10.gif");
        setText(getString("RelianceInstallDiskUnit10.text"));
        hideHelpButton();
        // Help and cancel are hidden, but previous is left enabled, so the user can step back.
        hideCancelButton();
    }
}
