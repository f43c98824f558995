package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the PCI card in a standalone Reliance system with power left on.
 */
public class PBRelianceStandaloneRemovePCICardWithPowerOn10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceStandaloneRearLocations.gif");
        // Power-on variant of the first PCI card step; its text key is the only difference from
        // the power-off variant.
        setText(getString("RelianceRemovePCICardWithPowerOn10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
