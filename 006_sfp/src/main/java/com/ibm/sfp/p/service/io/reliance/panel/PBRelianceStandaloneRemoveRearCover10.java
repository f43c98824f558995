package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 10 for the rear cover in a standalone Reliance system.
 */
public class PBRelianceStandaloneRemoveRearCover10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceStandaloneRemoveRearCover10.gif");
        // Called after super.load() so the base setup does not replace this text; help and cancel
        // stay hidden.
        setText(getString("RelianceStandaloneRemoveRearCover10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
