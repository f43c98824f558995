package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 10 for the power bulkhead in a standalone Reliance system.
 */
public class PBRelianceStandaloneRemovePowerBulkhead10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceStandaloneRemovePowerBulkhead10.gif");
        // The key omits Standalone while the picture path keeps it, so each resource is renamed
        // separately.
        setText(getString("RelianceRemovePowerBulkhead10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
