/*
 * Builds a text-only step panel whose message comes from a single resource key, with the help and
 * cancel buttons hidden.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBHV8RackRemoveCacheBatteryPackPowerOffStop extends
                TextOnlyDataBean {

        @Override
        public void load() {
                super.load();
                setText(getString("_eclipzhv8.HV8RackRemoveCacheBatteryPackPowerOffStop.text"));
                hideHelpButton();
                hideCancelButton();
        }

}
