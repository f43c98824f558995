/*
 * Sets up a redundancy-check panel with its own image and localized text after the base load,
 * hides help and cancel, and pins a serial version for serialized instances.
 */
package com.ibm.sfp.p.service.cec.juno.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV162URedundancyCheckAMD10 extends TextAndGraphicDataBean {

    private static final long serialVersionUID = -1601423207908821092L;

    @Override
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/HV162UAirMovingDeviceRedundancyCheck10.gif");
        setText(getString("_junohv162u.HV16RedundancyCheckAMD10.text"));
        hideHelpButton();
        hideCancelButton();
    }  
}
