package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the PCI card in a rack HV4 system.
 */
public class PBHV4RackInstallPCICard10 extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/HV4RackInstallPCICard10.gif");
        // PCI card steps 10, 12 and 20 each load their own image and text key.
        setText(getString("_eclipzhv4.HV4InstallPCICard10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
