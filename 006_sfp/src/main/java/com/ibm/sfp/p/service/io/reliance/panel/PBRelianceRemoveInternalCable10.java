/*
 * Uses the same internal-cables image as PBRelianceRemoveInternalCables10 but a different text
 * key; help and cancel are hidden after the base load.
 */
package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 10 for the internal cable.
 */
public class PBRelianceRemoveInternalCable10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceInternalCables10.gif");
        setText(getString("RelianceRemoveInternalCable10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
