/*
 * Sets up a panel when it loads: it shows the 02 image and the text stored under one key, then
 * hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.jupiter.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV16Rack4UOperatingPosition02 extends TextAndGraphicDataBean {
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/HV16Rack4UOperatingPosition02.gif");
        // The text comes from the OperatingPosition20 key, which is also used by the 20 panel.
        setText(getString("_apollohv164u.HV16Rack4UOperatingPosition20.text"));  //note label change
        hideHelpButton();        
        hideCancelButton();
    }
 }
