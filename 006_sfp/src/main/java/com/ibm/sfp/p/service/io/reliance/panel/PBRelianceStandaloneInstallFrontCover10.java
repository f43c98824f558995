package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the front cover in a standalone Reliance system.
 */
public class PBRelianceStandaloneInstallFrontCover10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceStandaloneInstallFrontCover10.gif");
        // The text key keeps Standalone, matching the key of the front cover removal panel.
        setText(getString("RelianceStandaloneInstallFrontCover10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
