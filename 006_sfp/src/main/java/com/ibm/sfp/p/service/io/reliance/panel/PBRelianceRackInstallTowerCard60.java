package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 60 for the tower card in a rack Reliance system.
 */
public class PBRelianceRackInstallTowerCard60 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        // Picture and text key both carry the step number 60; change them together.
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackInstallTowerCard60.gif");
        setText(getString("RelianceInstallTowerCard60.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
