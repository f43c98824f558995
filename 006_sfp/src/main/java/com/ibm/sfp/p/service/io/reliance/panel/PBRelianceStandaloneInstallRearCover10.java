package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the rear cover in a standalone Reliance system.
 */
public class PBRelianceStandaloneInstallRearCover10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceStandaloneInstallRearCover10.gif");
        // Like the other cover panels, this text key keeps the Standalone part of the class name.
        setText(getString("RelianceStandaloneInstallRearCover10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
