/*
 * Fills a text-and-picture panel with a power supply image and keyed text, hides help and cancel,
 * then disables the previous button, as the redundancy check panels do.
 */
package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * SA red chk power supply step 10.
 */
public class PBRelianceSARedChkPowerSupply10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceSARedChkPowerSupply10.gif");
        setText(getString("RelianceSARedChkPowerSupply10.text"));
        hideHelpButton();
        hideCancelButton();
        disablePreviousButton();
    }
}
