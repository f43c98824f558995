/*
 * Sets up the power supply LED check panel, which shows the rack redundancy check image with its
 * own text. Help and cancel are hidden.
 */
package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBRelianceLedCheckPowerSupply extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackRedChkPowerSupply10.gif");
        setText(getString("RelianceLedCheckPowerSupply.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
