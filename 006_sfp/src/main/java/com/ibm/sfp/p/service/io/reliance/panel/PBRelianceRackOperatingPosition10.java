/*
 * Loads the step 10 operating position screen for a Reliance rack with its picture and keyed text,
 * hiding help and cancel.
 */
package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Operating position step 10 in a rack Reliance system.
 */
public class PBRelianceRackOperatingPosition10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackOperatingPosition10.gif");
        setText(getString("RelianceRackOperatingPosition10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
