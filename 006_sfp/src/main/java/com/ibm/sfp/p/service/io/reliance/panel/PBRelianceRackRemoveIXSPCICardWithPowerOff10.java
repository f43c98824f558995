package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the IXSPCI card in a rack Reliance system with power off, over the
 * locations picture.
 */
public class PBRelianceRackRemoveIXSPCICardWithPowerOff10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackRearLocations.gif");
        // This text key has no Reliance prefix at all; keep it exactly as written when renaming
        // the class.
        setText(getString("RemoveIXSPCICardWithPowerOff10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
