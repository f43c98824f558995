/*
 * Shows a text-only stop step by setting text read by key and hiding the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBHV4RackRemoveCacheBatteryPackStop extends TextOnlyDataBean {

    public void load() {
        super.load();

        setText(getString("_eclipzhv4.HV4RackRemoveCacheBatteryPackStop.text"));
        hideHelpButton();
        hideCancelButton();
    }

}
