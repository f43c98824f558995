package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 10 for the power bulkhead in a rack Reliance system.
 */
public class PBRelianceRackRemovePowerBulkhead10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        // Picture and text key both end in 10, matching the class name; change all three together.
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackRemovePowerBulkhead10.gif");
        setText(getString("RelianceRemovePowerBulkhead10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
