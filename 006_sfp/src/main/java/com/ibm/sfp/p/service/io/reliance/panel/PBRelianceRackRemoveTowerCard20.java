package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the tower card in a rack Reliance system.
 */
public class PBRelianceRackRemoveTowerCard20 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        // From step 20 on, each tower card removal step loads its own numbered picture.
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackRemoveTowerCard20.gif");
        setText(getString("RelianceRemoveTowerCard20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
