package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the power supply in a standalone Reliance system.
 */
public class PBRelianceStandaloneRemovePowerSupply20 extends TextAndGraphicDataBean
{
    public void load()
    {
        // Base load runs first, then this step's picture and text, then the hidden buttons.
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceStandaloneRemovePowerSupply20.gif");
        setText(getString("RelianceRemovePowerSupply20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
