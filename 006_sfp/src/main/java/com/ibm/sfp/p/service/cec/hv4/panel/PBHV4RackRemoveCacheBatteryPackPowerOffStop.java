/*
 * Shows a text-only stop step, read by key, with the help and cancel buttons hidden.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBHV4RackRemoveCacheBatteryPackPowerOffStop extends TextOnlyDataBean {

    public void load() {
        super.load();

        setText(getString("_eclipzhv4.HV4RackRemoveCacheBatteryPackPowerOffStop.text"));
        hideHelpButton();
        hideCancelButton();
    }

}
