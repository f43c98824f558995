/*
 * Shows a location image and the powered-on removal text, followed by a do-not-power-off note.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackRemoveCacheBatteryPackWithPowerOn10 extends TextAndGraphicDataBean {

    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C9.gif");
        // The two strings are joined with no separator, so any spacing must be inside the strings
        // themselves.
        setText(getString("_eclipzhv4.HV4RemoveCacheBatteryPackWithPowerOn10.text") +
          getString("_eclipzhv4.DoNotPowerOff.text"));
        hideHelpButton();
        hideCancelButton();
    }

}
