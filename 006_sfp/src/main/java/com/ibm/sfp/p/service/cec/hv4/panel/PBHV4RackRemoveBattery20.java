package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the battery in a rack HV4 system.
 */
public class PBHV4RackRemoveBattery20 extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/HV4RackRemoveBattery20.gif");
        // This is step 20 of battery removal. The power-off variant covers the first step.
        setText(getString("_eclipzhv4.HV4RemoveBattery20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
