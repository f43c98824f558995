package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the power supply in a rack Reliance system with power off, over the
 * locations picture.
 */
public class PBRelianceRackRemovePowerSupplyWithPowerOff10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        // Uses the shared rear locations picture; its power-on twin differs only in the text key
        // it loads.
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackRearLocations.gif");
        setText(getString("RelianceRemovePowerSupplyWithPowerOff10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
