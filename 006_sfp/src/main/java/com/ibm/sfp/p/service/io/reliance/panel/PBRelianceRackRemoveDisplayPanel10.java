package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 10 for the display panel in a rack Reliance system.
 */
public class PBRelianceRackRemoveDisplayPanel10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        // Display panel removal steps 10 and 20 each load their own numbered picture.
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackRemoveDisplayPanel10.gif");
        setText(getString("RelianceRemoveDisplayPanel10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
