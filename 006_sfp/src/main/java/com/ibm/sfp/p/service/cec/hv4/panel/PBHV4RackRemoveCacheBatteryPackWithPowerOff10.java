/*
 * Shows a location image with text read by key for the powered-off removal step, and hides the
 * help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackRemoveCacheBatteryPackWithPowerOff10 extends TextAndGraphicDataBean {

    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C9.gif");
        setText(getString("_eclipzhv4.HV4RemoveCacheBatteryPackWithPowerOff10.text"));
        hideHelpButton();
        hideCancelButton();
    }

}
