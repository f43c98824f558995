package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 40 for the tower card in a standalone Reliance system.
 */
public class PBRelianceStandaloneInstallTowerCard40 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceStandaloneInstallTowerCard40.gif");
        // This key drops Standalone while the picture keeps it, as in the other tower card steps.
        setText(getString("RelianceInstallTowerCard40.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
