package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the display panel in a standalone Reliance system.
 */
public class PBRelianceStandaloneRemoveDisplayPanel20 extends TextAndGraphicDataBean
{
    public void load()
    {
        // Base load runs first, so the picture and text set below come after its setup.
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceStandaloneRemoveDisplayPanel20.gif");
        setText(getString("RelianceRemoveDisplayPanel20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
