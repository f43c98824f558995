/*
 * Sets up a redundancy-check panel: the base load runs first, then it sets the location image and
 * localized text and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.juno.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class HV162URedundancyCheckAMD10 extends TextAndGraphicDataBean {

    @Override
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/HV162ULocationA1.gif");
        setText(getString("_junohv162u.HV16RedundancyCheckAMD10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
