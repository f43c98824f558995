package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 60 for the tower card in a standalone Reliance system.
 */
public class PBRelianceStandaloneRemoveTowerCard60 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceStandaloneRemoveTowerCard60.gif");
        // Called after super.load() so the base setup does not replace this text; help and cancel
        // stay hidden.
        setText(getString("RelianceRemoveTowerCard60.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
