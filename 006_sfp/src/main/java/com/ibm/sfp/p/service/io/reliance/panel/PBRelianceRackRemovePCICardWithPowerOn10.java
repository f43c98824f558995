package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the PCI card in a rack Reliance system with power left on.
 */
public class PBRelianceRackRemovePCICardWithPowerOn10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        // Same picture as the power-off variant; the text key alone tells the power-on path apart.
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackRearLocations.gif");
        setText(getString("RelianceRemovePCICardWithPowerOn10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
