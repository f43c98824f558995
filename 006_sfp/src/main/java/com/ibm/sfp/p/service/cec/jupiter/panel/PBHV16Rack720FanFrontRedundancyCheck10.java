/*
 * Sets up a panel when it loads: it shows a fixed image and the text stored under one key, then
 * hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.jupiter.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV16Rack720FanFrontRedundancyCheck10  extends TextAndGraphicDataBean {
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/HV16Rack720FanFrontRedundancyCheck10.gif");
        // The text key and the image path share the same Rack720FanFrontRedundancyCheck10 stem.
        setText(getString("_apollohv164u.HV16Rack720FanFrontRedundancyCheck10.text"));
        hideHelpButton();
        hideCancelButton();
    }
 }
