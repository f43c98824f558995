package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 25 for the air moving device in a rack Reliance system.
 */
public class PBRelianceRackRemoveAirMovingDevice25 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        // Plain text-and-graphic step after the animated step 20, so no animated picture is set
        // here.
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackRemoveAirMovingDevice25.gif");
        setText(getString("RelianceRemoveAirMovingDevice25.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
