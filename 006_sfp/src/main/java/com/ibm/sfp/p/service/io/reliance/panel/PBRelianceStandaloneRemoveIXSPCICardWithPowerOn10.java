package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the IXSPCI card in a standalone Reliance system with power left on.
 */
public class PBRelianceStandaloneRemoveIXSPCICardWithPowerOn10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceStandaloneRearLocations.gif");
        // Only the text key separates this from the power-off start; the rear locations picture is
        // shared.
        setText(getString("RemoveIXSPCICardWithPowerOn10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
