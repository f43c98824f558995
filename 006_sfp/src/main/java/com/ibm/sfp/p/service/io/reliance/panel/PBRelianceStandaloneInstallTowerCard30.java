package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 30 for the tower card in a standalone Reliance system.
 */
public class PBRelianceStandaloneInstallTowerCard30 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        // Step 30 of the tower card install; the picture file and the text key both end in 30.
        setGraphic("com/ibm/sfp/p/service/images/RelianceStandaloneInstallTowerCard30.gif");
        setText(getString("RelianceInstallTowerCard30.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
