/*
 * Sets up a panel when it loads: it shows the 01 image and the text stored under one key, hides
 * help and cancel, and disables the previous button.
 */
package com.ibm.sfp.p.service.cec.jupiter.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV16Rack4UServicePosition01 extends TextAndGraphicDataBean {
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/HV16Rack4UServicePosition01.gif");
        // The text comes from the ServicePosition10 key, so this panel and the 10 panel show the
        // same text.
        setText(getString("_apollohv164u.HV16Rack4UServicePosition10.text"));  //note label change
        hideHelpButton();
        hideCancelButton();
        disablePreviousButton();
    }
 }
