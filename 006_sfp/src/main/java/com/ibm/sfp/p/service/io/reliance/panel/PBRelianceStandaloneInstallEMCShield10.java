package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the EMC shield in a standalone Reliance system.
 */
public class PBRelianceStandaloneInstallEMCShield10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceStandaloneInstallEMCShield10.gif");
        // Unlike most install panels here, this text key keeps the Standalone part of the class
        // name.
        setText(getString("RelianceStandaloneInstallEMCShield10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
