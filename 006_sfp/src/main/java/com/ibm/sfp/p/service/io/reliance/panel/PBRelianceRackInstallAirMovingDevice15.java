/*
 * Sets up the step 15 air moving device install panel; it reuses the step 10 image with its own
 * text key, and hides help and cancel.
 */
package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBRelianceRackInstallAirMovingDevice15 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackInstallAirMovingDevice10.gif");
        setText(getString("RelianceInstallAirMovingDevice15.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
