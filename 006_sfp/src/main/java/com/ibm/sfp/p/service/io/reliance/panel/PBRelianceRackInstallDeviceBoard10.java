/*
 * Sets up the first device board install panel: after the base load it sets the step 10 image and
 * text, then hides help and cancel.
 */
package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBRelianceRackInstallDeviceBoard10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackInstallDeviceBoard10.gif");
        setText(getString("RelianceInstallDeviceBoard10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
