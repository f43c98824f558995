package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 10 for the EMC shield in a standalone Reliance system.
 */
public class PBRelianceStandaloneRemoveEMCShield10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceStandaloneRemoveEMCShield10.gif");
        // The text key keeps Standalone, as the key of the EMC shield install panel does.
        setText(getString("RelianceStandaloneRemoveEMCShield10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
