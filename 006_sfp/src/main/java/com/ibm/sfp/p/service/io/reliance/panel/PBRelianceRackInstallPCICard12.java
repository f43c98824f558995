package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 12 for the PCI card in a rack Reliance system.
 */
public class PBRelianceRackInstallPCICard12 extends TextAndGraphicDataBean
{
    public void load()
    {
        // The base load runs before the picture and text are set, so these values belong to this
        // step.
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackInstallPCICard12.gif");
        setText(getString("RelianceInstallPCICard12.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
