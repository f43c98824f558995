package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the power supply in a rack Reliance system.
 */
public class PBRelianceRackRemovePowerSupply20 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        // Power supply removal steps 20 and 25 each load a picture named for their step.
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackRemovePowerSupply20.gif");
        setText(getString("RelianceRemovePowerSupply20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
