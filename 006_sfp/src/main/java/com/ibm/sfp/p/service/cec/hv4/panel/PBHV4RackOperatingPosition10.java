/*
 * A rack HV4 service panel that shows one fixed picture with the text for its key, and hides the
 * help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Operating position step 10 in a rack HV4 system.
 */
public class PBHV4RackOperatingPosition10 extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/HV4RackOperatingPosition10.gif");
        setText(getString("_eclipzhv4.HV4RackOperatingPosition10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
