/*
 * Sets up an internal cables install panel: after the base load it sets its image and text, then
 * hides help and cancel.
 */
package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBRelianceInstallInternalCables10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceInternalCables10.gif");
        setText(getString("InstallInternalCables10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
