package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the IXSPCI card in a rack Reliance system.
 */
public class PBRelianceRackRemoveIXSPCICard20 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        // Step 20 gets its own picture; the step 10 variants use the shared rear locations one.
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackRemoveIXSPCICard20.gif");
        setText(getString("RelianceRemoveIXSPCICard20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
