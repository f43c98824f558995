package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the power supply in a rack Reliance system.
 */
public class PBRelianceRackInstallPowerSupply10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackInstallPowerSupply10.gif");
        // The text key omits Rack while the picture path keeps it; keep both as written.
        setText(getString("RelianceInstallPowerSupply10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
