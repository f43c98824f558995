package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 12 for the PCI card in a rack HV4 system.
 */
public class PBHV4RackInstallPCICard12 extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        // Step 12 sits between the step 10 and step 20 panels and has a graphic of its own.
        setGraphic("com/ibm/sfp/p/service/images/HV4RackInstallPCICard12.gif");
        setText(getString("_eclipzhv4.HV4InstallPCICard12.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
