package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 10 for the tower card in a rack Reliance system.
 */
public class PBRelianceRackRemoveTowerCard10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        // Step 10 shows the rear locations picture, not a tower card picture of its own.
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackRearLocations.gif");
        setText(getString("RelianceRemoveTowerCard10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
