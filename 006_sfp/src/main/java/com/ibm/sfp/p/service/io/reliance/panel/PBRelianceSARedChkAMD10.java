/*
 * Fills a text-and-picture panel with its own image and keyed text, hides help and cancel, and
 * disables the previous button.
 */
package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * SA red chk AMD step 10.
 */
public class PBRelianceSARedChkAMD10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceSARedChkAMD10.gif");
        setText(getString("RelianceSARedChkAMD10.text"));
        hideHelpButton();
        hideCancelButton();
        disablePreviousButton();
    }
}
