package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the device board in a standalone Reliance system.
 */
public class PBRelianceStandaloneInstallDeviceBoard10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceStandaloneInstallDeviceBoard10.gif");
        // The picture name carries Standalone and the text key does not; each must be renamed in
        // its own resource.
        setText(getString("RelianceInstallDeviceBoard10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
