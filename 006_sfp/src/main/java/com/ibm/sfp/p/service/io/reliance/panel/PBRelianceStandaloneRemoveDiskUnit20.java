package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the disk unit in a standalone Reliance system.
 */
public class PBRelianceStandaloneRemoveDiskUnit20 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceStandaloneRemoveDiskUnit20.gif");
        // The key omits Standalone, unlike the class name; the disk unit install step uses the
        // same pattern.
        setText(getString("RelianceRemoveDiskUnit20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
