/*
 * Sets up an external cables install panel whose image is shared with the HSL cables panel; only
 * the text key differs. Help and cancel are hidden.
 */
package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBRelianceInstallExternalCables10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceExternalCables10.gif");
        setText(getString("InstallExternalCables10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
