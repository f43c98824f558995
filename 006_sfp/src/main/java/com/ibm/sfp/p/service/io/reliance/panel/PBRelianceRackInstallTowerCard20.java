package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 20 for the tower card in a rack Reliance system.
 */
public class PBRelianceRackInstallTowerCard20 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackInstallTowerCard20.gif");
        // The text key omits Rack, as in the other tower card install steps.
        setText(getString("RelianceInstallTowerCard20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
