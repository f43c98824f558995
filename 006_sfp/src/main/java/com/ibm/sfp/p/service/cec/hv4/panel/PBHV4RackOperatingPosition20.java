/*
 * A rack HV4 service panel whose load, after the base load, sets a fixed picture and keyed text
 * and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Operating position step 20 in a rack HV4 system.
 */
public class PBHV4RackOperatingPosition20 extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/HV4RackOperatingPosition20.gif");
        setText(getString("_eclipzhv4.HV4RackOperatingPosition20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
