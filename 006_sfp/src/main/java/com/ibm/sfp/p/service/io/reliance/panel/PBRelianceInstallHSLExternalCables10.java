/*
 * Sets up an HSL external cables install panel that reuses the external cables image with its own
 * text key. Help and cancel are hidden.
 */
package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBRelianceInstallHSLExternalCables10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceExternalCables10.gif");
        setText(getString("InstallHSLExternalCables10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
