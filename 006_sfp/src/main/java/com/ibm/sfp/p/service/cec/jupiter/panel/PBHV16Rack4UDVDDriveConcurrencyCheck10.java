/*
 * Sets up a panel when it loads: it shows a fixed image and the text stored under one key, hides
 * help and cancel, and blocks going back.
 */
package com.ibm.sfp.p.service.cec.jupiter.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV16Rack4UDVDDriveConcurrencyCheck10 extends TextAndGraphicDataBean {
    public void load()
    {
        // The base load runs first, so the settings below are applied on top of it.
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/HV16Rack4UDVDDriveConcurrencyCheck10.gif");
        setText(getString("_apollohv164u.HV16Rack4UDVDDriveConcurrencyCheck10.text"));
        hideHelpButton();
        hideCancelButton();
        disablePreviousButton();
    }
 }
