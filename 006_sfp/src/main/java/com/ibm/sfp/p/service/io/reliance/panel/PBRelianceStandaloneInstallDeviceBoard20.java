package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 20 for the device board in a standalone Reliance system.
 */
public class PBRelianceStandaloneInstallDeviceBoard20 extends TextAndGraphicDataBean
{
    public void load()
    {
        // Base load comes first, so the settings that follow are applied after anything it sets
        // up.
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceStandaloneInstallDeviceBoard20.gif");
        setText(getString("RelianceInstallDeviceBoard20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
