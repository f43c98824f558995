package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the PCI card in a rack Reliance system with power off, over the locations
 * picture.
 */
public class PBRelianceRackRemovePCICardWithPowerOff10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        // Shares the rear locations picture with the power-on variant and other first steps; only
        // the text differs.
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackRearLocations.gif");
        setText(getString("RelianceRemovePCICardWithPowerOff10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
