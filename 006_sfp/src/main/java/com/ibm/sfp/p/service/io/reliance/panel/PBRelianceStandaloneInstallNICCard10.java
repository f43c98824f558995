package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the NIC card in a standalone Reliance system.
 */
public class PBRelianceStandaloneInstallNICCard10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        // This is the shared cards picture numbered 10; the PCI card install step uses the version
        // numbered 20.
        setGraphic("com/ibm/sfp/p/service/images/RelianceStandaloneInstallCards10.gif");
        setText(getString("RelianceInstallNICCard10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
