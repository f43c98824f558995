package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the right side cover in a standalone Reliance system.
 */
public class PBRelianceStandaloneInstallRightSideCover10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceStandaloneInstallRightSideCover10.gif");
        // The key follows the cover-panel pattern of RelianceStandalone plus the action and part,
        // unlike most install keys.
        setText(getString("RelianceStandaloneInstallRightSideCover10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
