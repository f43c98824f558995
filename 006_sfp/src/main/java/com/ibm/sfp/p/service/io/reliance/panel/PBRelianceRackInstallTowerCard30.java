package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 30 for the tower card in a rack Reliance system.
 */
public class PBRelianceRackInstallTowerCard30 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        // Picture and text are looked up by name, so a renamed resource is not caught at compile
        // time.
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackInstallTowerCard30.gif");
        setText(getString("RelianceInstallTowerCard30.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
