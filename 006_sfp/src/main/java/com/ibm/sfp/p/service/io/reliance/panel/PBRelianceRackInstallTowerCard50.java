package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 50 for the tower card in a rack Reliance system.
 */
public class PBRelianceRackInstallTowerCard50 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        // The path spells out the full image package rather than a path relative to this class.
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackInstallTowerCard50.gif");
        setText(getString("RelianceInstallTowerCard50.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
