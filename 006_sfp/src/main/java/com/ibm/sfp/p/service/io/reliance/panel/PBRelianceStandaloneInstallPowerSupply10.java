package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the power supply in a standalone Reliance system.
 */
public class PBRelianceStandaloneInstallPowerSupply10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceStandaloneInstallPowerSupply10.gif");
        // The text key leaves out Standalone; the picture path above carries it.
        setText(getString("RelianceInstallPowerSupply10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
