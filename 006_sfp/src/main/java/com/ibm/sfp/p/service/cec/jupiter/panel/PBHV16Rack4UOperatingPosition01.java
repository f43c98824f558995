/*
 * Sets up a panel when it loads: it shows the 01 image and the text stored under one key, then
 * hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.jupiter.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV16Rack4UOperatingPosition01 extends TextAndGraphicDataBean {
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/HV16Rack4UOperatingPosition01.gif");
        // The text comes from the OperatingPosition10 key, which is also used by the 10 panel, so
        // both panels show the same text.
        setText(getString("_apollohv164u.HV16Rack4UOperatingPosition10.text"));  //note label change
        hideHelpButton();        
        hideCancelButton();
    }
 }
