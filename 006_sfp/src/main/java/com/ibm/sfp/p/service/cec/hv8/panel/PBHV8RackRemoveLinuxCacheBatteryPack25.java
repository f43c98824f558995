/*
 * Text-only panel: shows the step 25 battery pack text, with no graphic, and hides the help and
 * cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBHV8RackRemoveLinuxCacheBatteryPack25 extends TextOnlyDataBean
{
    public void load()
    {
        super.load();
        setText(getString("_eclipzhv8.HV8RackRemoveLinuxCacheBatteryPack25.text"));

        hideHelpButton();
        hideCancelButton();
    }
}
