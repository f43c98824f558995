package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 70 for the tower card in a standalone Reliance system.
 */
public class PBRelianceStandaloneRemoveTowerCard70 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceStandaloneRemoveTowerCard70.gif");
        // Called after super.load() so the base setup does not replace this text; help and cancel
        // stay hidden.
        setText(getString("RelianceRemoveTowerCard70.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
