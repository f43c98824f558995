package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 40 for the tower card in a rack Reliance system.
 */
public class PBRelianceRackInstallTowerCard40 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackInstallTowerCard40.gif");
        setText(getString("RelianceInstallTowerCard40.text"));
        // Help and Cancel stay hidden on this step, as on the other tower card steps.
        hideHelpButton();
        hideCancelButton();
    }
}
