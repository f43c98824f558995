package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 30 for the media device cables in a rack HV4 system.
 */
public class PBHV4RackInstallMediaDeviceCables30 extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/HV4RackInstallMediaDeviceCables30.gif");
        // This text key also keeps Rack, matching its step 10 sibling rather than the other
        // install panels.
        setText(getString("_eclipzhv4.HV4RackInstallMediaDeviceCables30.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
