/*
 * Shows a text-only stop step for the powered-off path, with the help and cancel buttons hidden.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBHV4RackRemoveCacheBatteryPackStopWithPowerOff extends TextOnlyDataBean {

    public void load() {
        super.load();

        setText(getString("_eclipzhv4.HV4RackRemoveCacheBatteryPackStopWithPowerOff.text"));
        hideHelpButton();
        hideCancelButton();        
    }

}
