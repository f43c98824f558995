package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 10 for the device board in a standalone Reliance system.
 */
public class PBRelianceStandaloneRemoveDeviceBoard10 extends TextAndGraphicDataBean
{
    public void load()
    {
        // Base load runs first, then this step's picture and text, then the hidden help and cancel
        // buttons.
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceStandaloneRemoveDeviceBoard10.gif");
        setText(getString("RelianceRemoveDeviceBoard10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
