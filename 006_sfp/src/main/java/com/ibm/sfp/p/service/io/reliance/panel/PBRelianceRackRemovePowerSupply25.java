package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 25 for the power supply in a rack Reliance system.
 */
public class PBRelianceRackRemovePowerSupply25 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackRemovePowerSupply25.gif");
        setText(getString("RelianceRemovePowerSupply25.text"));
        // Help and Cancel are hidden, the same as on step 20 before it.
        hideHelpButton();
        hideCancelButton();
    }
}
