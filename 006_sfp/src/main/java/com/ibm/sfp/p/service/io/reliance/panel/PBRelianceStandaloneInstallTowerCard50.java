package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 50 for the tower card in a standalone Reliance system.
 */
public class PBRelianceStandaloneInstallTowerCard50 extends TextAndGraphicDataBean
{
    public void load()
    {
        // Base load runs before the picture and text are set, so these apply after its setup.
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceStandaloneInstallTowerCard50.gif");
        setText(getString("RelianceInstallTowerCard50.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
