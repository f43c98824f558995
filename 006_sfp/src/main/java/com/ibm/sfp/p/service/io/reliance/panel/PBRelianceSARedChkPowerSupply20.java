/*
 * Shows the second power supply image with its own text key; as in step 10, help and cancel are
 * hidden and the previous button is disabled.
 */
package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * SA red chk power supply step 20.
 */
public class PBRelianceSARedChkPowerSupply20 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceSARedChkPowerSupply20.gif");
        setText(getString("RelianceSARedChkPowerSupply20.text"));
        hideHelpButton();
        hideCancelButton();
        disablePreviousButton();
    }
}
