/*
 * Sets up the step 15 disk unit install panel; it reuses the step 10 image with its own text key,
 * and hides help and cancel.
 */
package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBRelianceRackInstallDiskUnit15 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackInstallDiskUnit10.gif");
        setText(getString("RelianceInstallDiskUnit15.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
