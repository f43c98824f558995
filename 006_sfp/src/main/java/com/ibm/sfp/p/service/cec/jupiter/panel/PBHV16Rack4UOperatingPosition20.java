/*
 * Sets up a panel when it loads: it shows a fixed image and the text stored under one key, then
 * hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.jupiter.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV16Rack4UOperatingPosition20 extends TextAndGraphicDataBean {
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/HV16Rack4UOperatingPosition20.gif");
        // Panel 02 reuses this same text key with a different image.
        setText(getString("_apollohv164u.HV16Rack4UOperatingPosition20.text"));
        hideHelpButton();        
        hideCancelButton();
    }
 }
