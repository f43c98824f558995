package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 10 for the display panel in a standalone Reliance system.
 */
public class PBRelianceStandaloneRemoveDisplayPanel10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceStandaloneRemoveDisplayPanel10.gif");
        // This removal text key follows the install panel's naming, without Standalone.
        setText(getString("RelianceRemoveDisplayPanel10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
