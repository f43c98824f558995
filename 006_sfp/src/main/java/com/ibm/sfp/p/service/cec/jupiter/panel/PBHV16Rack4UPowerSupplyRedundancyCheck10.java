/*
 * Sets up a panel when it loads: it shows a fixed image and the text stored under one key, hides
 * help and cancel, and disables the previous button.
 */
package com.ibm.sfp.p.service.cec.jupiter.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV16Rack4UPowerSupplyRedundancyCheck10  extends TextAndGraphicDataBean {
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/HV16Rack4UPowerSupplyRedundancyCheck10.gif");
        setText(getString("_apollohv164u.HV16Rack4UPowerSupplyRedundancyCheck10.text"));
        hideHelpButton();        
        hideCancelButton();
         // With previous disabled, the user cannot go back from this check.
         disablePreviousButton();
    }
 }
