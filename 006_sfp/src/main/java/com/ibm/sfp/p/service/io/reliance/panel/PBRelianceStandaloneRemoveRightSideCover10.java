package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 10 for the right side cover in a standalone Reliance system.
 */
public class PBRelianceStandaloneRemoveRightSideCover10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceStandaloneRemoveRightSideCover10.gif");
        // Called after super.load() so the base setup does not replace this text; help and cancel
        // stay hidden.
        setText(getString("RelianceStandaloneRemoveRightSideCover10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
