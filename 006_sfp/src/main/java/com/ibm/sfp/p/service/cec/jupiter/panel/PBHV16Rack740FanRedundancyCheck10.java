/*
 * Sets up a panel when it loads: it shows a fixed image and the text stored under one key, then
 * hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.jupiter.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV16Rack740FanRedundancyCheck10  extends TextAndGraphicDataBean {
    public void load()
    {
        // The base load runs first, so the image and text set below are applied after it.
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/HV16Rack740FanRedundancyCheck10.gif");
        setText(getString("_apollohv164u.HV16Rack740FanRedundancyCheck10.text"));
        hideHelpButton();
        hideCancelButton();
    }
 }
