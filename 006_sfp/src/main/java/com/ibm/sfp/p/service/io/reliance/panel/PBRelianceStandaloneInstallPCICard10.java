package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the PCI card in a standalone Reliance system.
 */
public class PBRelianceStandaloneInstallPCICard10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        // Shows the shared cards picture numbered 20; the NIC card install step uses the one
        // numbered 10.
        setGraphic("com/ibm/sfp/p/service/images/RelianceStandaloneInstallCards20.gif");
        setText(getString("RelianceInstallPCICard10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
