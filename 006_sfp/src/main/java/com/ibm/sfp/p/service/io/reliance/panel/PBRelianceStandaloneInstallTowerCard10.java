package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the tower card in a standalone Reliance system.
 */
public class PBRelianceStandaloneInstallTowerCard10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceStandaloneInstallTowerCard10.gif");
        // Each tower card install step, 10 through 60, has its own picture and its own text key.
        setText(getString("RelianceInstallTowerCard10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
