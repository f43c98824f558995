package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 50 for the tower card in a rack Reliance system.
 */
public class PBRelianceRackRemoveTowerCard50 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackRemoveTowerCard50.gif");
        // The text key omits Rack while the picture path keeps it, as in the other tower card
        // steps.
        setText(getString("RelianceRemoveTowerCard50.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
