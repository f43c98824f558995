package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 15 for the GX adapter card in a rack HV4 system.
 */
public class PBHV4RackInstallGXAdapterCard15 extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        // Base loading runs first, so the image, text and hidden buttons set below are applied
        // after it.
        setGraphic("com/ibm/sfp/p/service/images/HV4RackInstallGXAdapterCard15.gif");
        // The text key drops the Rack part of the class name, so the bundle entry is
        // HV4InstallGXAdapterCard15.
        setText(getString("_eclipzhv4.HV4InstallGXAdapterCard15.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
