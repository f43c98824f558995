/*
 * Sets up the first air moving device install panel; its image is shared with the step 15 panel,
 * and only the text key differs.
 */
package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBRelianceRackInstallAirMovingDevice10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackInstallAirMovingDevice10.gif");
        setText(getString("RelianceInstallAirMovingDevice10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
