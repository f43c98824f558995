package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the device board in a rack Reliance system.
 */
public class PBRelianceRackRemoveDeviceBoard20 extends TextAndGraphicDataBean
{
    public void load()
    {
        // Base load runs first; the picture, text and hidden buttons set below follow it.
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackRemoveDeviceBoard20.gif");
        setText(getString("RelianceRemoveDeviceBoard20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
