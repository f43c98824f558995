package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the NIC card in a standalone Reliance system.
 */
public class PBRelianceStandaloneRemoveNICCard20 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        // Step 20 has its own picture, unlike step 10, which reuses the rear locations image.
        setGraphic("com/ibm/sfp/p/service/images/RelianceStandaloneRemoveNICCard20.gif");
        setText(getString("RelianceRemoveNICCard20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
