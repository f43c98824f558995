/*
 * Sets up a panel when it loads: it shows a fixed image and the text stored under one key, hides
 * help and cancel, and disables the previous button.
 */
package com.ibm.sfp.p.service.cec.jupiter.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV16Rack4UServicePosition10 extends TextAndGraphicDataBean {
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/HV16Rack4UServicePosition10.gif");
        setText(getString("_apollohv164u.HV16Rack4UServicePosition10.text"));
        hideHelpButton();
        hideCancelButton();
        // Panel 01 makes the same call, so neither service position 01 nor 10 lets the user go
        // back.
        disablePreviousButton();
    }
 }
