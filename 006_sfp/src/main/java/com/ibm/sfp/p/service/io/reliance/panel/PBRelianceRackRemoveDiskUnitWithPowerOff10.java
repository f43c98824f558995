package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the disk unit in a rack Reliance system with power off, over the
 * locations picture.
 */
public class PBRelianceRackRemoveDiskUnitWithPowerOff10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        // Uses RelianceRackLocations, not the rear locations picture that the card and power
        // supply first steps use.
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackLocations.gif");
        setText(getString("RelianceRemoveDiskUnitWithPowerOff10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
