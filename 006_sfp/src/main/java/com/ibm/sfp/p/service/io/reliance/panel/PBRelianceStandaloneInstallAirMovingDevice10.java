package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the air moving device in a standalone Reliance system.
 */
public class PBRelianceStandaloneInstallAirMovingDevice10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceStandaloneInstallAirMovingDevice10.gif");
        // The text key drops the Standalone part of the class name, while the picture path keeps
        // it.
        setText(getString("RelianceInstallAirMovingDevice10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
