/*
 * Builds a text-only step panel from a single resource key and hides the help and cancel buttons
 * once the base load has run.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBHV8RackRemoveCacheBatteryPackStopWithPowerOff extends
                TextOnlyDataBean {

        @Override
        public void load() {
                super.load();
                setText(getString("_eclipzhv8.HV8RackRemoveCacheBatteryPackStopWithPowerOff.text"));
                hideHelpButton();
                hideCancelButton();
        }

}
