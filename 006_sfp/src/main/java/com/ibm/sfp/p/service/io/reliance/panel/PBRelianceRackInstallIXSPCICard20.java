package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 20 for the IXSPCI card in a rack Reliance system.
 */
public class PBRelianceRackInstallIXSPCICard20 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackInstallIXSPCICard20.gif");
        // This text key has neither Reliance nor Rack, unlike the picture name on the line above.
        setText(getString("InstallIXSPCICard20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
