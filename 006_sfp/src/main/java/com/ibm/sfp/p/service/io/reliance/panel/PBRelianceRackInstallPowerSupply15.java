package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 15 for the power supply in a rack Reliance system.
 */
public class PBRelianceRackInstallPowerSupply15 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        // Step 15 has its own picture; the number in the path matches the class name.
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackInstallPowerSupply15.gif");
        setText(getString("RelianceInstallPowerSupply15.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
