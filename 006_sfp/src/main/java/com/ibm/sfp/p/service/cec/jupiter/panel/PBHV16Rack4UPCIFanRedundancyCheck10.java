/*
 * Sets up a panel when it loads: it shows a fixed image and the text stored under one key, then
 * hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.jupiter.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV16Rack4UPCIFanRedundancyCheck10 extends TextAndGraphicDataBean {
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/HV16Rack4UPCIFanRedundancyCheck10.gif");
        setText(getString("_apollohv164u.HV16Rack4UPCIFanRedundancyCheck10.text"));
        hideHelpButton();    
        // Previous stays enabled here, so the user can step back from this panel.
        hideCancelButton();
    }
 }
