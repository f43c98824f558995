/*
 * Shows the second power supply image with its own text key; like step 10, it hides help and
 * cancel and disables the previous button after the base load.
 */
package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Redundancy check power supply step 20.
 */
public class PBRelianceRedundancyCheckPowerSupply20 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackRedChkPowerSupply20.gif");
        setText(getString("RelianceRedundancyCheckPowerSupply20.text"));
        hideHelpButton();
        hideCancelButton();
        disablePreviousButton();
    }
}
