package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the PCI card in a rack Reliance system.
 */
public class PBRelianceRackRemovePCICard20 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        // The picture carries Rack in its name while the text key does not; keep both as written.
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackRemovePCICard20.gif");
        setText(getString("RelianceRemovePCICard20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
