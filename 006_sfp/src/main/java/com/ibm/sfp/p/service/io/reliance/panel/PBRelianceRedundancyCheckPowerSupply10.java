/*
 * Fills a text-and-picture panel with a power supply image and text looked up by key, hides help
 * and cancel, and disables the previous button afterwards.
 */
package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Redundancy check power supply step 10.
 */
public class PBRelianceRedundancyCheckPowerSupply10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackRedChkPowerSupply10.gif");
        setText(getString("RelianceRedundancyCheckPowerSupply10.text"));
        hideHelpButton();
        hideCancelButton();
        disablePreviousButton();
    }
}
