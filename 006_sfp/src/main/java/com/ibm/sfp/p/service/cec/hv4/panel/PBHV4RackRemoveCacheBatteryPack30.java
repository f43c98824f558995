/*
 * Shows one text-only step: the step text is read by key, and the help and cancel buttons are
 * hidden.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBHV4RackRemoveCacheBatteryPack30 extends TextOnlyDataBean {

    public void load() {
        super.load();

        setText(getString("_eclipzhv4.HV4RemoveCacheBatteryPack30.text"));
        hideHelpButton();
        hideCancelButton();
    }

}
