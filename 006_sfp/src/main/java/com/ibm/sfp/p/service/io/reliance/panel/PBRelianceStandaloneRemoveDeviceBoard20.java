package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the device board in a standalone Reliance system.
 */
public class PBRelianceStandaloneRemoveDeviceBoard20 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceStandaloneRemoveDeviceBoard20.gif");
        // The text key omits Standalone, though the class and picture names carry it.
        setText(getString("RelianceRemoveDeviceBoard20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
