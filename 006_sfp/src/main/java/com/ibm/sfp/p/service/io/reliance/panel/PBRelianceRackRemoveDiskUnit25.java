package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 25 for the disk unit in a rack Reliance system.
 */
public class PBRelianceRackRemoveDiskUnit25 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        // The text key is a plain string, so a typo in it is not caught at compile time.
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackRemoveDiskUnit25.gif");
        setText(getString("RelianceRemoveDiskUnit25.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
