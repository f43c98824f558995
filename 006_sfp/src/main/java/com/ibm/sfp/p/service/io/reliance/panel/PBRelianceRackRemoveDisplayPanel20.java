package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the display panel in a rack Reliance system.
 */
public class PBRelianceRackRemoveDisplayPanel20 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackRemoveDisplayPanel20.gif");
        // The text key omits Rack, matching the other display panel keys rather than the class
        // name.
        setText(getString("RelianceRemoveDisplayPanel20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
