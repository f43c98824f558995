package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the display panel in a standalone Reliance system.
 */
public class PBRelianceStandaloneInstallDisplayPanel10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceStandaloneInstallDisplayPanel10.gif");
        // The text key omits Standalone; the matching removal panel's key follows the same
        // pattern.
        setText(getString("RelianceInstallDisplayPanel10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
