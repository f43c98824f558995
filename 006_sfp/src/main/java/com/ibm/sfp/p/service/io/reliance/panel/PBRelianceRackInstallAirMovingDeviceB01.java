/*
 * Sets up the B01 air moving device install panel: after the base load it sets the image and text,
 * then hides help and cancel.
 */
package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBRelianceRackInstallAirMovingDeviceB01 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackInstallAirMovingDeviceB01.gif");
        setText(getString("RelianceInstallAirMovingDeviceB01.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
