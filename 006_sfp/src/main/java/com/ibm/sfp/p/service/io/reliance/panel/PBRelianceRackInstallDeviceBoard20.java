/*
 * Sets up the second device board install panel: after the base load it sets the step 20 image and
 * text, then hides help and cancel.
 */
package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBRelianceRackInstallDeviceBoard20 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackInstallDeviceBoard20.gif");
        setText(getString("RelianceInstallDeviceBoard20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
