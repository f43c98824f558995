package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the battery in a rack HV4 system with power off, over the locations
 * picture.
 */
public class PBHV4RackRemoveBatteryWithPowerOff10 extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        // Shows the battery location picture instead of a step-specific removal image, so the file
        // name breaks the usual pattern.
        setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-E1.gif");
        setText(getString("_eclipzhv4.HV4RemoveBatteryWithPowerOff10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
