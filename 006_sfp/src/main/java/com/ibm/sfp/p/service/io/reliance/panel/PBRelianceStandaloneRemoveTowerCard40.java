package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 40 for the tower card in a standalone Reliance system.
 */
public class PBRelianceStandaloneRemoveTowerCard40 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceStandaloneRemoveTowerCard40.gif");
        // Called after super.load() so the base setup does not replace this text; help and cancel
        // stay hidden.
        setText(getString("RelianceRemoveTowerCard40.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
