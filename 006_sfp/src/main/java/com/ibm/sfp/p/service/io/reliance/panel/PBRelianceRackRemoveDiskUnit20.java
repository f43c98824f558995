package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the disk unit in a rack Reliance system.
 */
public class PBRelianceRackRemoveDiskUnit20 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        // Disk unit step 20 has its own picture, unlike the step 10 variants that share one.
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackRemoveDiskUnit20.gif");
        setText(getString("RelianceRemoveDiskUnit20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
