/*
 * Shows its own cable picture but the text key RelianceRemoveInternalCable20.text, which four
 * other cable panels also use, so editing that text changes all five.
 */
package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the internal PWRC 01Cable.
 */
public class PBRelianceRemoveInternalPWRC01Cable20 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceInternalPWRC01Cable.gif");
        setText(getString("RelianceRemoveInternalCable20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
