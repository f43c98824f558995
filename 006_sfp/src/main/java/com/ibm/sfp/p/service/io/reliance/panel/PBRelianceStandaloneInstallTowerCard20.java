package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 20 for the tower card in a standalone Reliance system.
 */
public class PBRelianceStandaloneInstallTowerCard20 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        // The picture and the text key share the step number 20, so renumbering means renaming
        // both.
        setGraphic("com/ibm/sfp/p/service/images/RelianceStandaloneInstallTowerCard20.gif");
        setText(getString("RelianceInstallTowerCard20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
