/*
 * Fills a text-and-picture panel with an image and keyed text and hides help and cancel; unlike
 * the removal panels, it also disables the previous button.
 */
package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Redundancy check AMD step 10.
 */
public class PBRelianceRedundancyCheckAMD10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackRedChkAMD10.gif");
        setText(getString("RelianceRedundancyCheckAMD10.text"));
        hideHelpButton();
        hideCancelButton();
        disablePreviousButton();
    }
}
