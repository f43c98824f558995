package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the media device enclosure in a rack HV4 system.
 */
public class PBHV4RackInstallMediaDeviceEnclosure10 extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/HV4RackInstallMediaDeviceEnclosure10.gif");
        // The text key omits Rack even though the image name includes it, and both resources must
        // exist.
        setText(getString("_eclipzhv4.HV4InstallMediaDeviceEnclosure10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
