package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 22 for the PCI card in a rack Reliance system.
 */
public class PBRelianceRackRemovePCICard22 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        // Step 22 has its own picture and key, both numbered to match the class name.
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackRemovePCICard22.gif");
        setText(getString("RelianceRemovePCICard22.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
