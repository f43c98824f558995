package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 30 for the device board in a standalone Reliance system.
 */
public class PBRelianceStandaloneRemoveDeviceBoard30 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceStandaloneRemoveDeviceBoard30.gif");
        // Step number 30 appears in both the picture and the key, so renumbering means renaming
        // both resources.
        setText(getString("RelianceRemoveDeviceBoard30.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
