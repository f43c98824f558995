package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 40 for the tower card in a rack Reliance system.
 */
public class PBRelianceRackRemoveTowerCard40 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackRemoveTowerCard40.gif");
        // Plain text-and-graphic step again after the animated step 30, so no animated picture
        // here.
        setText(getString("RelianceRemoveTowerCard40.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
