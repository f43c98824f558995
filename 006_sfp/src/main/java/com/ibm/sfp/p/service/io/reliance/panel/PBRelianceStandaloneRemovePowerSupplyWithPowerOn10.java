package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the power supply in a standalone Reliance system with power left on.
 */
public class PBRelianceStandaloneRemovePowerSupplyWithPowerOn10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceStandaloneRearLocations.gif");
        setText(getString("RelianceRemovePowerSupplyWithPowerOn10.text"));
        // Runs after super.load() so these settings apply on top of the base setup; this step
        // reuses the shared rear-locations graphic.
        hideHelpButton();
        hideCancelButton();
    }
}
